package com.ironsource.mediationsdk.adunit.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.foundation.same.config._u6e8u6e7u6dfu6e5;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6e2u6e1u6e7u6e0;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.scar.adapter.v2100.b._u6e8u6e1u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that add a content view to an Android Activity, write a byte to a
 * ByteArrayOutputStream and send a close callback to a LevelPlay rewarded-video listener. Each
 * casts its Object arguments and runs only when an external gate value passes its comparison.
 * decodeChars and decodeHex build strings from encoded input, and getSeed mixes a fixed constant
 * with an external lookup.
 */
public class AdUnitHelper {
    public static int mode;
    /**
     * Each char is array[offset+i] XORed with key, truncated to 16 bits; offset+length must not
     * exceed the array length.
     */
    public static String decodeChars( short[] array, int offset, int length, int key ) {
        final char[] value = new char[ length ];
        for ( int i = 0; i < length; i++ ) value[ i ] = (char) ( array[ offset + i ] ^ key );
        return new String( value );
    }
    /**
     * Adds the view only when the gate value is 0 or more; otherwise nothing happens.
     */
    public static void addContentView( Object activity, Object view, Object params ) {
        if ( _u6e8u6e7u6dfu6e5.ۦۣۤۥ() >= 0 ) ( (Activity) activity ).addContentView( (View) view, (ViewGroup.LayoutParams) params );
    }
    public static String decodeHex( String str ) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        String key = "";
        for ( int i = 0; i < 15; i++ ) {
            // Each pass adds one hex digit to the alphabet and a random-derived number, one or two
            // characters long, to the key.
            hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( i ) ).toString();
            key = new StringBuffer().append( key ).append( (int) ( Math.random() * 10 ) ^ i ).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream( str.length() / 2 );
        while ( str.length() > 0 ) byteArrayOutputStream.write( hexDigits.indexOf( str.charAt( -2 ) ) << 4 | hexDigits.indexOf( str.charAt( -1 ) ) );
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Byte n is XORed with key character n mod key length, so the key repeats over longer
        // input; e.g. with a 5-character key, byte 7 uses key char 2.
        for ( int count = byteArray.length, keyLength = key.length(), n = 0; n < count; n++ ) byteArray[ n ] ^= key.charAt( n % keyLength );
        return new String( byteArray );
    }
    public static int getSeed() {
        // The value is a fixed constant XORed with whatever the external method returns for the
        // fixed string.
        return 0xffe549ef ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3( "\u06e3\u06df\u06e7" );
    }
    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits of n, so 0x1ff writes 0xff.
     */
    public static void writeByte( Object stream, int n ) {
        if ( _u6dfu6e2u6e1u6e7u6e0._ۣ۟۟۠۟() > 0 ) ( (ByteArrayOutputStream) stream ).write( n );
    }
    /**
     * Forwards the close callback only when the gate value is below 0.
     */
    public static void notifyAdClosed( Object listener, Object message ) {
        if ( _u6e8u6e1u6e5._ۣۡۧۡ() < 0 ) ( (UnityLevelPlayRewardedVideoListener) listener ).onAdClosed( (String) message );
    }
    static {
        mode = 37;
    }
}
