/*
 * Provides static helpers that keep no shared state. computeKey mixes a constant with an outside
 * int. decodeShorts decodes a short slice by XOR. decodeHexString turns hex pairs into bytes and
 * XORs them with a random key. getImpressionData unwraps an ImpressionData into its JSONObject
 * when a check on another class allows it.
 */
package com.unity3d.services.banners.properties;

import com.ironsource.adapters.supersonicads._u6e2u6e2u6e8u6e0;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class BannerImpressionData {

	public static int flag = -83;
	
	public static int computeKey() {
		int num = 0x1ac246;
		return num ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e8\u06e6");
	}

    // XORs each short in the given range with the key
    public static String decodeShorts( short[] encodedArray, int offset, int n, int key ) {
        char[] chars = new char[ n ];
        // Each char is key XOR encodedArray[offset + i], cut to 16 bits; offset + n must stay within the
        // array.
        for( int i = 0; i < n; i++ ) chars[ i ] = (char)( key ^ encodedArray[ offset + i ] );
        return new String( chars );
    }

	public static String decodeHexString( String hexString ) {
		String hex = "", key = "";
		for ( int i = 0; i < 15; i++ ) {
			hex += Integer.toHexString( i );
			// Each step appends a random digit 0 to 9 XORed with i as decimal text, so key is at
			// least 15 chars long and differs per call.
			key += (int) ( Math.random() * 10 ) ^ i;
		}
		while ( hex.length() > 0 ) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
		for ( int i = 0; i < hexString.length(); i += 2 ) {
			baos.write( ( hex.indexOf( hexString.charAt( i ) ) << 4 | hex.indexOf( hexString.charAt( i + 1 ) ) ) );
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = key.length();
		// Byte i is XORed with key char i % keyLen, wrapping around the key; with keyLen 16, byte
		// 17 uses char 1.
		for ( int i = 0; i < len; i++ ) {
			bytes[i] ^= key.charAt( i % keyLen );
		}
		return new String( bytes );
	}

	public static JSONObject getImpressionData( Object impressionData ) {
	
		// getAllData() is returned only when the check is negative, otherwise null; an argument
		// that is not an ImpressionData throws ClassCastException on that path.
		return _u6e2u6e2u6e8u6e0._ۣۡۨ۟() < 0 ? ( (ImpressionData) impressionData ).getAllData() : null;	
	}
}
