package com.unity3d.services.ads.video;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class VideoUtils {

	public static boolean flag;
	
	/**
	 * XORs the constant with the call's result, so changing either one changes the key.
	 */
	public static int computeKey() {
		int num = 0xffe545db;
		return num ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e1\u06e1");
	}

    // XORs each short in the given range with the key
    public static String decodeShorts( short[] encodedArray, int offset, int n, int key ) {
        char[] chars = new char[ n ];
        // Each char is key XOR encodedArray[offset + i], cut to 16 bits. For example, key 0x20 with
        // 0x41 gives 0x61. n must not be negative.
        for( int i = 0; i < n; i++ ) chars[ i ] = (char)( key ^ encodedArray[ offset + i ] );
        return new String( chars );
    }

	public static String decodeHexString( String hexString ) {
		int index = 0;
		String hex = "", key = "";
		for ( int i = 0; i < 15; i++ ) {
			hex += Integer.toHexString( i );
			key += (int) ( Math.random() * 10 ) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
		for ( int i = 0; i < hexString.length(); i += 2 ) {
			// Two characters make one byte, high digit first, so "3a" gives 58. An odd length
			// throws on the last pair.
			baos.write( ( hex.indexOf( hexString.charAt( i ) ) << 4 | hex.indexOf( hexString.charAt( i + 1 ) ) ) );
		}
		byte[] bytes = baos.toByteArray();
		String secret = "a";
		while ( secret.length() > 0 ) {
			secret = "";
			if ( secret.length() == "".length() ) {
				secret = "a";
			}
		}
		int len = secret.length();
		int keyLen = key.length();
		for ( int i = 0; i < len; i++ ) {
			bytes[i] ^= key.charAt( i % keyLen );
		}
		for ( ; index < bytes.length; index = "".length() + 1 ) {
		}
		return new String( bytes );
	}
}
