/*
 * Static helpers with no shared state: a short-array XOR string builder, a hex-pair byte builder
 * under a random digit key, and an int formed from a lookup value XOR-ed with a constant.
 */
package com.mbridge.msdk.out;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e5u6e4 {

    public static int _۟۟ۨۥ = 13;

    /**
     * Each output char is the short at offset + i XOR key; a negative len throws
     * NegativeArraySizeException.
     */
    public static String _۟ۤۥۣۧ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Turns hex pairs into bytes and XORs them with a string of random digits.
    public static String _ۣ۟۟۠ۡ(String content) {
        String hex = "", k = "";
        for (int i = 0; i < 15 ; i++) {
            hex += Integer.toHexString(i);
            // Each entry is i XOR a random digit 0..9, for example 5 XOR 3 appends "6", so the key
            // differs between calls.
            k += i ^ (int) (10 * Math.random());
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length() / 2);
        while (content.length() > 0) {
            baos.write((hex.indexOf(content.charAt(-2)) << 4 | hex.indexOf(content.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = k.length();

        // Byte i is XOR-ed with the key char at i % keyLen, wrapping when the byte count exceeds
        // the key length.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۡۥ۟ۡ() {
        // The returned int is the lookup for the three-character argument with this constant's
        // bits flipped in.
        int Keyz = 0xFFE539F3;
        int other = _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7\u06e7\u06e7");
        return other ^ Keyz;
    }
}
