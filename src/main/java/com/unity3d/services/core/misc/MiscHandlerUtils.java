/*
 * Bundles static helpers with no shared state or call order. computeKey mixes a constant with an
 * outside int. decodeShorts and decodeHexString turn encoded data into Strings. Three wrappers
 * each cast their Object arguments and forward them to one Android or IronSource call: setting a
 * segment's paying flag, posting a Runnable to a Handler, and looking up a rewarded-video
 * placement. Each forwards only when a check on some other class gives the expected sign.
 */
package com.unity3d.services.core.misc;

import android.os.Handler;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e2u6e0u6e0u6e3;
import com.mbridge.msdk.video._u6dfu6e6u6e5u6e3u6e1;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.vungle.warren.utility.b0._u6dfu6dfu6e3u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class MiscHandlerUtils {

	public static boolean flag = true;
	
	public static int computeKey() {
		int num = 0xffff2319;
		return num ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06df");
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
		int index = 0;
		String hex = "", key = "";
		for ( int i = 0; i < 15; i++ ) {
			hex += Integer.toHexString( i );
			// Each step appends a random digit 0 to 9 XORed with i, such as 7 XOR 10 = 13 giving
			// "13", so key varies per call.
			key += (int) ( Math.random() * 10 ) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream( hexString.length() / 2 );
		for ( int i = 0; i < hexString.length(); i += 2 ) {
			// Pairs are read by position in hex ("0" to "e"), so "2b" yields 2 << 4 | 11 = 43; an
			// odd length makes charAt(i + 1) throw.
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

	public static void setPaying( Object segment, boolean isPaying ) {
	
		// setIsPaying is applied only when the check is negative; otherwise the call does nothing.
		if ( _u6dfu6e6u6e5u6e3u6e1._ۧۢۦ۠() < 0 ) {
			( (IronSourceSegment) segment ).setIsPaying( isPaying );	
		}
	}

	public static boolean postRunnable( Object handler, Object runnable ) {
	
		// The Handler.post result is returned when the check is zero or more; false comes back
		// either when post fails or when the check skips posting.
		return _u6dfu6dfu6e3u6e3u6e7._۟ۡۦۨۢ() >= 0 ? ( (Handler) handler ).post( (Runnable) runnable ) : false;	
	}

	public static Placement getPlacementInfo( Object name ) {
	
		// Looks up the placement by name only when the check is positive, otherwise returns null,
		// so callers must handle null in both cases.
		return _u6dfu6e2u6e0u6e0u6e3._۟۠ۤ۟ۡ() > 0 ? IronSource.getRewardedVideoPlacementInfo( (String) name ) : null;	
	}
}
