package com.ironsource.mediationsdk.adunit.helper.json;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Builds strings from encoded input. decodeChars XORs shorts with a key, decodeHex parses hex
 * pairs and XORs them with a repeating key, and getKey derives a key from a constant and an
 * external lookup. seed is fixed at class load.
 */
public class StringDecoderC {
    public static int seed;
    /**
     * Char i is array[offset+i] ^ key, low 16 bits kept; offset+length must not pass the array
     * end.
     */
    public static String decodeChars( short[] array, int offset, int length, int key ) {
        final char[] value = new char[ length ];
        for ( int i = 0; i < length; i++ ) value[ i ] = (char) ( array[ offset + i ] ^ key );
        return new String( value );
    }
    public static String decodeHex( String hexString ) {
        // hex digit alphabet and a random XOR key
        String hexDigits = "";
        String key = "";
        for ( int i = 0; i < 15; i++ ) {
            // One hex digit per pass makes "0123456789abcde"; the key grows by one or two
            // characters per pass.
            hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( i ) ).toString();
            key = new StringBuffer().append( key ).append( (int) ( Math.random() * 10 ) ^ i ).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream( hexString.length() / 2 );
        // Characters are consumed in pairs, high nibble first; e.g. "3c" gives 0x3c. An odd length
        // throws on charAt(i+1).
        for ( int i = 0; i < hexString.length(); i += 2 ) byteArrayOutputStream.write( hexDigits.indexOf( hexString.charAt( i ) ) << 4 | hexDigits.indexOf( hexString.charAt( i + 1 ) ) );
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Byte n uses key char n mod key length; with a 6-character key, byte 13 uses char 1.
        for ( int count = byteArray.length, keyLength = key.length(), n = 0; n < count; n++ ) byteArray[ n ] ^= key.charAt( n % keyLength );
        int j = 0;
        while ( j < byteArray.length ) j = "".length() + 1;
        return new String( byteArray );
    }
    public static int getKey() {
        // The result is the constant XORed with the external method's value for the fixed string.
        return 0x1aa79a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3( "\u06df\u06e6\u06e2" );
    }
    static {
        seed = 28;
    }
}
