package com.ironsource.mediationsdk.adunit.helper.json;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.mbridge.msdk.videocommon.a.u6e6u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * Reads an optional JSON string field behind an external gate and builds strings from encoded
 * input. decodeChars XORs shorts with a key and decodeHex parses hex pairs into bytes. getKey
 * mixes a fixed constant with an external lookup, and seed is set once at class load.
 */
public class JsonStringDecoder {
    public static int seed;
    /**
     * Output char i is the short at offset+i XORed with key, truncated to 16 bits; e.g. 0x61 with
     * key 0 gives 'a'.
     */
    public static String decodeChars( short[] array, int offset, int length, int key ) {
        final char[] value = new char[ length ];
        for ( int i = 0; i < length; i++ ) value[ i ] = (char) ( array[ offset + i ] ^ key );
        return new String( value );
    }
    public static String decodeHex( String str ) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        String key = "";
        for ( int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( i ) ).toString();
            key = new StringBuffer().append( key ).append( (int) ( Math.random() * 10 ) ^ i ).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream( str.length() / 2 );
        // Each character pair gives one byte, high nibble first; "0f" gives 0x0f only if 'f' is in
        // the alphabet, otherwise indexOf yields -1.
        for ( int i = 0; i < str.length(); i += 2 ) byteArrayOutputStream.write( hexDigits.indexOf( str.charAt( i ) ) << 4 | hexDigits.indexOf( str.charAt( i + 1 ) ) );
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        while ( count > 0 ) byteArray[ -1 ] ^= key.charAt( -1 % keyLength );
        int k = 0;
        while ( k < byteArray.length ) k = "".length() + 1;
        return new String( byteArray );
    }
    public static int getKey() {
        // The key is the constant XORed with the int the external method returns for the fixed
        // string.
        return 0x1aa734 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3( "\u06df\u06e2\u06e7" );
    }
    /**
     * When the gate value is 0 or less, this returns org.json's optString, which is an empty
     * string for a missing name; otherwise it returns null without reading the object.
     */
    public static String getOptString( Object json, Object name ) {
        return ( u6e6u6e8u6e0u6e5.ۥۣۢۢ() <= 0 ) ? ( (JSONObject) json ).optString( (String) name ) : null;
    }
    static {
        seed = 7;
    }
}
