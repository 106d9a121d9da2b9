/*
 * Gathers static helpers that share no state and need no call order. computeKey XORs a fixed
 * constant with an int fetched from another class. decodeShorts turns a slice of shorts into a
 * String by XOR with a key. decodeHexString reads hex digit pairs into bytes. onPauseActivity
 * hands an Activity to IronSource.onPause when a check on another class passes.
 */
package com.unity3d.services.ads.gmascar.utils;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.e._u6e3u6e6u6e2u6e6;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class GmaScarUtils {

	public static int intFlag = 50;
	
	public static int computeKey() {
		int num = 0x1ac64a;
		return num ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7\u06e7\u06e6");
	}

    // XORs each short in the given range with the key
    public static String decodeShorts( short[] encodedArray, int offset, int n, int key ) {
        char[] chars = new char[ n ];
        // Each char is key XOR encodedArray[offset + i], cut to 16 bits; offset + n must not pass the array
        // end.
        for( int i = 0; i < n; i++ ) chars[ i ] = (char)( key ^ encodedArray[ offset + i ] );
        return new String( chars );
    }

	public static String decodeHexString( String hexString ) {
		int index = 0;
		String hex = "", key = "";
		// hex becomes the 15 digits "0" to "e". key gets one random digit from 0 to 9, XORed with
		// i, per step, appended as decimal text, so key changes on every call; for example 9 XOR 6
		// appends "15".
		for ( int i = 0; i < 15; i++ ) {
			hex += Integer.toHexString( i );
			key += (int) ( Math.random() * 10 ) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
		// hexString must have even length or charAt(i + 1) throws; each pair maps by position in
		// hex, so "4a" gives 4 << 4 | 10 = 74.
		for ( int i = 0; i < hexString.length(); i += 2 ) {
			baos.write( ( hex.indexOf( hexString.charAt( i ) ) << 4 | hex.indexOf( hexString.charAt( i + 1 ) ) ) );
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = key.length();
		while ( len > 0 ) {
			bytes[-1] ^= key.charAt( -1 % keyLen );
		}
		for ( ; index < bytes.length; index = "".length() + 1 ) {
		}
		return new String( bytes );
	}

	public static void onPauseActivity( Object activity ) {
	
		// The cast and the pause run only when the other class's check returns a value above zero.
		if ( _u6e3u6e6u6e2u6e6.ۥۦۨۡ() > 0 ) {
			IronSource.onPause( (Activity) activity );	
		}
	}
}
