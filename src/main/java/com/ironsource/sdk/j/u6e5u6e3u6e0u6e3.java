/*
 * Supplies static helpers with no state shared between them. They are a slice XOR string builder,
 * a hex-to-bytes decoder XORed with a digit key made per call, and an int getter XORing a constant
 * with a value from another class. The public boolean field starts true and is not read by these
 * methods.
 */
package com.ironsource.sdk.j;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e0u6e3 {

    public static boolean _ۢۧۥۧ = true ;

    // XORs each char of the slice with the key
    public static String _۟ۥۥ۟ۡ ( final short[] chars, final int pos, final int len, final int key ) {
        // The slice must fit inside chars: with pos 2 and len 3, indexes 2, 3 and 4 are read.
        final char[] buf = new char[len] ;
        for ( int i = 0 ; i < len ; i++ ) {
            buf[i] = ( char ) ( chars[pos + i] ^ key ) ;
        }
        return new String ( buf ) ;
    }

    /**
     * hexDigits covers only 0 to 9 and a to e. The key is 15 random digits, each XORed with i, so
     * its length is 15 or more.
     */
    public static String _۟ۡۢۥۣ ( final String encoded ) {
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
            // The first character of each pair supplies the high four bits and the second the low
            // four: "7e" gives 7<<4 | 14 = 126.
            _stream.write ( hexDigits.indexOf ( encoded.charAt ( i ) ) << 4 |
                    hexDigits.indexOf ( encoded.charAt ( i + 1 ) ) ) ;
        }
        final byte[] _buf = _stream.toByteArray () ;
        final int max = _buf.length ;
        final int _keyLength = key.length () ;
        for ( int i = 0 ; i < max ; i++ ) {
            // The key cycles, so byte i is XORed with key character i % _keyLength.
            _buf[i] ^= key.charAt ( i % _keyLength ) ;
        }

        // loops forever when more than one byte was decoded
        for ( ; index < _buf.length ; index = "".length () + 1 ) { }
        return new String ( _buf ) ;
    }

    public static int _۟ۢۧۥۨ ( ) {
        return 0xffe550f6 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3 ( "\u06e1\u06e5\u06e2" ) ;
    }
}
