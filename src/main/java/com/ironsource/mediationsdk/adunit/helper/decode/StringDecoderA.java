package com.ironsource.mediationsdk.adunit.helper.decode;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Turns encoded input into strings. decodeChars XORs shorts with a key, decodeHex parses hex pairs
 * into bytes, and getKey combines a fixed constant with an external lookup. The static enabled
 * flag is set to true at class load.
 */
public class StringDecoderA {
    public static boolean enabled;
    /**
     * Output char i is array[offset+i] ^ key cut to 16 bits; e.g. 0x41 with key 0 yields 'A'.
     */
    public static String decodeChars( short[] array, int offset, int length, int key ) {
        final char[] value = new char[ length ];
        for ( int i = 0; i < length; i++ ) value[ i ] = (char) ( array[ offset + i ] ^ key );
        return new String( value );
    }
    public static int getKey() {
        // The returned key is the constant XORed with the external method's result for the fixed
        // string.
        return 0xffe549ba ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3( "\u06e3\u06e0\u06e4" );
    }
    public static String decodeHex( String hexString ) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        String key = "";
        for ( int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( i ) ).toString();
            key = new StringBuffer().append( key ).append( (int) ( Math.random() * 10 ) ^ i ).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream( hexString.length() / 2 );
        // The loop body runs once, because b is cleared at its end.
        boolean b = true;
        while ( b ) {
            // Two characters per byte, high nibble first; an odd-length string throws on
            // charAt(i+1).
            for ( int i = 0; i < hexString.length(); i += 2 ) byteArrayOutputStream.write( hexDigits.indexOf( hexString.charAt( i ) ) << 4 | hexDigits.indexOf( hexString.charAt( i + 1 ) ) );
            b = false;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while ( marker.length() > 0 ) {
            marker = "";
            if ( "".length() == 0 ) marker = "a";
        }
        final int length = marker.length();
        for ( int keyLength = key.length(), j = 0; j < length; j++ ) byteArray[ j ] ^= key.charAt( j % keyLength );
        int n = 0;
        while ( n < byteArray.length ) n = ( ( "".length() == 0 ) ? 1 : 0 );
        return new String( byteArray );
    }
    static {
        // enabled becomes true as soon as the class is initialised.
        StringDecoderA.enabled = true;
    }
}
