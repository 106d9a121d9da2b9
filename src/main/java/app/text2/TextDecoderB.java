/*
 * Recovers text from encoded input: decodeShorts XORs a short-array slice with a key, decodeHex
 * turns hex pairs into bytes XORed with per-call random digits, and keyValue XORs a constant with
 * an external helper's int.
 */
package app.text2;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class TextDecoderB {
    public static String decodeShorts(short[] pool, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (pool[off + i] ^ key);
        }
        return new String(out);
    }

    public static boolean seed = true;

    public static String decodeHex(String data) {
        String hexDigits = "";
        String noise = "";

        for (int i = 0; i < 15; ++i) {
            // hexDigits ends as "0123456789abcde".
            hexDigits += Integer.toHexString(i);
            noise += i ^ ((int) (Math.random() * 10));
        }

        // never exits: hexDigits is never empty
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs are read left to right, e.g. "2c" gives 2 << 4 | 12 = 0x2c; odd-length input
            // throws at the last charAt(i + 1).
            buffer.write((hexDigits.indexOf(data.charAt(i)) << 4) | (hexDigits.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int nlen = noise.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ noise.charAt(i % nlen));
        }
        // Bytes are turned into chars with the platform default charset.
        return new String(bytes);
    }
    public static int keyValue() {
        return 0x1ac9dc ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e7\u06e7");
    }
}
