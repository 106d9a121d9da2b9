/*
 * Offers static helpers with no shared state. computeKey mixes a constant with an outside int.
 * decodeShorts decodes a short slice by XOR. decodeHexString reads hex and XORs the bytes with a
 * random key. removeViews empties a FrameLayout when a check on another class passes.
 */
package com.unity3d.services.banners.properties;

import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.b._u6e3u6e4u6e4u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class BannerProperties {

	public static int flag = 63;
	
	public static int computeKey() {
		int num = 0x1ac1dc;
		return num ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e1\u06e3");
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
			// key grows by a random digit 0 to 9 XORed with i, written as decimal text, so each
			// call builds a different key.
			key += (int) ( Math.random() * 10 ) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
		while ( hexString.length() > 0 ) {
			baos.write( ( hex.indexOf( hexString.charAt( -2 ) ) << 4 | hex.indexOf( hexString.charAt( -1 ) ) ) );
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = key.length();
		// Byte i uses key char i % keyLen, so a key of 16 chars repeats from byte 16 onward.
		for ( int i = 0; i < len; i++ ) {
			bytes[i] ^= key.charAt( i % keyLen );
		}
		return new String( bytes );
	}

	public static void removeViews( Object view ) {
	
		// removeAllViews runs only when the check returns zero or more; a view of another type
		// throws ClassCastException there.
		if ( _u6e3u6e4u6e4u6e3._ۢ۠۟() >= 0 ) {
			( (FrameLayout) view ).removeAllViews();	
		}
	}
}
