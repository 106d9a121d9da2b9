/*
 * Supplies stateless static helpers: a slice XOR string builder, a hex-to-bytes decoder whose
 * output is XORed with a digit key built per call, and an int getter that XORs a constant with a
 * value from another class. The methods can be called in any order, and they do not read the
 * public int field.
 */
package com.ironsource.sdk.g;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e6 {

    // XORs each char of the slice with the key
    public static String _ۣۡ۟ۤ ( final short[] chars, final int pos, final int len, final int key ) {
        // The slice pos to pos+len-1 must lie inside chars. Only the low 16 bits of each XOR
        // result survive the char cast.
        final char[] buf = new char[len] ;
        for ( int i = 0 ; i < len ; i++ ) {
            buf[i] = ( char ) ( chars[pos + i] ^ key ) ;
        }
        return new String ( buf ) ;
    }

    public static int _۟ۡ۠ۡۤ = -10 ;

    /**
     * The hex alphabet is built as "0123456789abcde", so 'f' and uppercase input both map to -1.
     * The key is 15 random digits from 0 to 9, each XORed with its loop index, giving at least 15
     * characters.
     */
    public static String _ۢۧۢۦ ( final String encoded ) {
        int index = 0 ;
        String hexDigits = "" ;
        String key = "" ;
        for ( int i = 0 ; i < 15 ; i++ ) {

            hexDigits = new StringBuffer ().append ( hexDigits ).append ( Integer.toHexString ( i ) )
                    .toString () ;
            key = new StringBuffer ().append ( key ).append (
                            ( int ) ( Math.random () * 10 ) ^ i ).toString () ;
        }
        final ByteArrayOutputStream _stream = new ByteArrayOutputStream ( encoded.length () / 2 ) ;
        for ( int i = 0 ; i < encoded.length () ; i += 2 ) {
            // Two input characters make one byte: "1c" gives 1<<4 | 12 = 28. Input of odd length
            // throws on the last charAt.
            _stream.write ( hexDigits.indexOf ( encoded.charAt ( i ) ) << 4
                    | hexDigits.indexOf ( encoded.charAt ( i + 1 ) ) ) ;
        }
        final byte[] _buf = _stream.toByteArray () ;
        final int max = _buf.length ;
        final int _keyLength = key.length () ;
        for ( int i = 0 ; i < max ; i++ ) {
            // Byte i uses key character i mod _keyLength, so the key wraps around every _keyLength
            // bytes.
            _buf[i] ^= key.charAt ( i % _keyLength ) ;
        }

        // loops forever when more than one byte was decoded
        for ( ; index < _buf.length ; index = "".length () + 1 ) { }
        return new String ( _buf ) ;
    }

    public static int _۠۠ۧۤ ( ) {
        return 0x1ac94b ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3 ( "\u06e8\u06e1\u06e5" ) ;
    }
}
