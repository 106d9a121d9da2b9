/*
 * Provides static string and number helpers that share no state and can be called in any order.
 * One rebuilds a string by XORing a slice of a short array with a single key. Another turns a hex
 * string into bytes and XORs them with a digit key built at call time. A third returns a constant
 * XORed with an int fetched from another class.
 */
package com.ironsource.sdk.e.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8u6e3 {

    // XORs each char of the slice with the key
    public static String _۟۠ۧ۟ۤ ( final short[] chars, final int pos, final int len, final int key ) {
        // Reads chars[pos] to chars[pos+len-1], so pos+len must not exceed the array length; for
        // example a single element 0x46 with key 7 yields 0x41, the string "A".
        final char[] buf = new char[len] ;
        for ( int i = 0 ; i < len ; i++ ) {
            buf[i] = ( char ) ( chars[pos + i] ^ key ) ;
        }
        return new String ( buf ) ;
    }

    public static int _ۡۧۤۦ = 90 ;

    /**
     * hexDigits ends up as "0123456789abcde" (toHexString of 0 to 14), so an 'f' or an uppercase
     * digit gives indexOf -1. The key gets one random value from 0 to 9 XORed with the loop index
     * for each of the 15 passes, which makes it at least 15 characters long.
     */
    public static String _۟۟ۦ۠ۤ ( final String encoded ) {
        int index = 0 ;
        String hexDigits = "" ;
        String key = "" ;
        for ( int i = 0 ; i < 15 ; i++ ) {
            hexDigits = new StringBuffer ( ).append ( hexDigits ).append ( Integer.toHexString ( i ) )
                    .toString () ;
            key = new StringBuffer ( ).append ( key )
                    .append ( ( int ) ( Math.random () * 10 ) ^ i ).toString () ;
        }
        // never exits: the alphabet is not empty at this point
        while ( hexDigits.length () > 0 ) { }
        final ByteArrayOutputStream _stream = new ByteArrayOutputStream ( encoded.length () / 2 ) ;
        for ( int i = 0 ; i < encoded.length () ; i += 2 ) {
            // Each pair of characters forms one byte, the first as the high nibble and the second
            // as the low one: "4a" gives 4<<4 | 10 = 74. An odd-length input throws at charAt(i +
            // 1).
            _stream.write ( hexDigits.indexOf ( encoded.charAt ( i ) ) << 4
                    | hexDigits.indexOf ( encoded.charAt ( i + 1 ) ) ) ;
        }
        final byte[] _buf = _stream.toByteArray ();
        final int _length = _buf.length ;
        final int _keyLength = key.length () ;
        for ( ; index < _length ; index++ ) {
            // The key repeats: byte n is XORed with key character n mod _keyLength.
            _buf[index] ^= key.charAt ( index % _keyLength ) ;
        }
        return new String ( _buf ) ;
    }

    public static int _۟ۢۤ۠۟ ( ) {
        return 0xffe53a3c ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3 ( "\u06e7\u06e6\u06df" ) ;
    }
}
