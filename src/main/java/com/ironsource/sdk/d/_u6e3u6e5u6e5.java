/*
 * Static helpers that turn encoded data into strings: XOR-decoding a slice of a short array,
 * hex-decoding with a key built at random, and reading a Throwable's message behind a check from
 * another class.
 */
package com.ironsource.sdk.d;

import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6dfu6dfu6e5u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e5 {

    public static int _۟۠ۥۣۦ = 35;

    /**
     * Each of the length shorts from offset is XORed with key; for example 0x61 with key 0x20
     * gives 0x41, 'A'. Needs offset+length within mChars.
     */
    public static String _ۣۡ۠۠(short[] mChars, int offset, int length, int key) {
        char[] decodedChars = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR result.
            decodedChars[i] = (char)(mChars[offset + i] ^ key);
        }

        return new String(decodedChars);
    }

    public static int _ۡۧ۠ۧ() {
        return 0xdca6 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly built key string.
    public static String _ۣۣۥۤ(String a) {
        int i = 0;
        int l = a.length();
        int b;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde", and each step appends the decimal text of a random
        // 0-9 XORed with b, so the key differs per call.
        for (b = 0; b < 15; b++) {
            hexDigits += Integer.toHexString(b);
            key += ((int) (Math.random() * 10)) ^ b;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(l / 2);
        while (l > 0) {
            out.write((hexDigits.indexOf((int) a.charAt(-2)) << 4) |
                    (hexDigits.indexOf((int) a.charAt(-1))));
        }
        byte[] b2 = out.toByteArray();
        while (i < b2.length) {
            // i % key.length() cycles the key over the bytes.
            b2[i] ^= key.charAt(i % key.length());
            i++;
        }
        return new String(b2);
    }

    public static String _ۣۧۢ۠(final Object o) {
        // Only when the other method returns a non-negative value is o cast to Throwable, so a
        // non-Throwable fails only on that branch.
        return _u6dfu6dfu6dfu6e5u6e3._۟۟ۡۤ۠() >= 0 ? ((Throwable) o).getMessage() : null;
    }
}
