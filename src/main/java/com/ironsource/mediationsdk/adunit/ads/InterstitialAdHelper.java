package com.ironsource.mediationsdk.adunit.ads;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.metadata._u6e7u6e4u6dfu6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e4u6e0u6e4u6e1;
import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6dfu6dfu6e1u6e2u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.services.store.listeners._u6e2u6e4u6e0u6e1;

import f.c.a.a.a._u6dfu6e4u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Static entry points that pass ad-related calls on to their targets: showing an interstitial, a
 * demand-only loaded callback on a Unity rewarded-video listener, segment and gender settings, and
 * reading a FutureTask result. Each call runs only when an external static method's return value
 * passes a comparison, and the comparison differs per method. Arguments arrive as Object and are
 * cast inside the guarded branch, so a wrong type surfaces as ClassCastException only when the
 * gate passes. decodeChars and decodeHex build strings from encoded input, and getKey mixes a
 * fixed constant with an external lookup.
 */
public class InterstitialAdHelper {
    public static int offset;
    /**
     * Each output char is the short at offset+i XORed with key, keeping the low 16 bits; e.g. 0x48
     * with key 0x20 gives 0x68, 'h'. offset+length must stay within the array or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars( short[] array, int offset, int length, int key ) {
        final char[] value = new char[ length ];
        for ( int i = 0; i < length; i++ ) value[ i ] = (char) ( array[ offset + i ] ^ key );
        return new String( value );
    }
    /**
     * Blocks for up to timeout in the given TimeUnit; when the gate value is 0 or less the task is
     * never touched and null comes back, which callers cannot tell apart from a task that produced
     * null.
     */
    public static Object getFutureResult( Object task, long timeout, Object unit ) throws InterruptedException, ExecutionException, TimeoutException {
        return ( _u6dfu6dfu6e1u6e2u6e3._۟ۡۧۦۦ() > 0 ) ? ( (FutureTask) task ).get( timeout, (TimeUnit) unit ) : null;
    }
    /**
     * The listener is notified only when the gate value is 0 or less; otherwise the call does
     * nothing.
     */
    public static void notifyLoaded( Object listener, Object instanceId ) {
        if ( _u6e2u6e4u6e0u6e1._ۣۣ۟۠ۧ() <= 0 ) ( (UnityRewardedVideoListener) listener ).onRewardedVideoAdLoadedDemandOnly( (String) instanceId );
    }
    public static void setSegment( Object segment ) {
        if ( _u6e7u6e4u6dfu6e6._۟ۥۣۧۢ() >= 0 ) IronSource.setSegment( (IronSourceSegment) segment );
    }
    /**
     * The result depends entirely on the int the external method returns for the fixed string,
     * XORed with the constant.
     */
    public static int getKey() {
        return 0xffff2366 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3( "\u06e7\u06e0" );
    }
    /**
     * Shows the placement only when the gate value is above 0; otherwise the call is silently
     * skipped.
     */
    public static void showInterstitial( Object placementName ) {
        if ( _u6dfu6e4u6e0u6e4u6e1._ۧۦۡۡ() > 0 ) IronSource.showInterstitial( (String) placementName );
    }
    public static void setGender( Object segment, Object gender ) {
        if ( _u6dfu6e4u6e4u6e5u6e2._ۢۥۤۢ() < 0 ) ( (IronSourceSegment) segment ).setGender( (String) gender );
    }
    public static String decodeHex( String hexString ) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        String key = "";
        // Each pass appends one lowercase hex digit, giving "0123456789abcde". Each pass also
        // appends a digit 0-9 XORed with i as decimal text, and that text can be two characters
        // (e.g. 5^10 = 15), so the key length varies between calls.
        for ( int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( i ) ).toString();
            key = new StringBuffer().append( key ).append( (int) ( Math.random() * 10 ) ^ i ).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream( hexString.length() / 2 );
        // Each pair of characters becomes one byte, high nibble first; e.g. "4a" gives 4<<4 | 10 =
        // 0x4a. An odd-length input makes charAt(j+1) throw StringIndexOutOfBoundsException.
        for ( int j = 0; j < hexString.length(); j += 2 ) byteArrayOutputStream.write( hexDigits.indexOf( hexString.charAt( j ) ) << 4 | hexDigits.indexOf( hexString.charAt( j + 1 ) ) );
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        while ( count > 0 ) byteArray[ -1 ] ^= key.charAt( -1 % keyLength );
        int k = 0;
        while ( k < byteArray.length ) k = "".length() + 1;
        // The bytes become text through the platform default charset.
        return new String( byteArray );
    }
    static {
        offset = -65;
    }
}
