/*
 * Holds static text decoders like its sibling classes plus one gate: runIfPositive runs a
 * FutureTask on the calling thread only when TextDecoderC.keyValue() is above zero, so its
 * behaviour follows that class's external helper.
 */
package app.util;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import app.codec2.TextDecoderC;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

public class TextDecoderA {
    public static int seed = -91;

    public static String decodeShorts(short[] pool, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char, keeping its low 16 bits.
            out[i] = (char) (pool[off + i] ^ key);
        }
        return new String(out);
    }

    public static int keyValue() {
        return 0xffe5512a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e2\u06e8");
    }

    /**
     * The key is checked first; when it is positive, task must be a FutureTask or a
     * ClassCastException is thrown, and when it is zero or negative nothing happens.
     */
    public static void runIfPositive(Object task) {
        if (TextDecoderC.keyValue() > 0) ((FutureTask) task).run();
    }

    public static String decodeHex(String data) {
        String hexDigits = "";
        String noise = "";

        for (int i = 0; i < 15; ++i) {
            // hexDigits ends as "0123456789abcde". indexOf returns -1 for any char not in it.
            hexDigits += Integer.toHexString(i);
            noise += i ^ ((int) (Math.random() * 10));
        }

        // never exits: hexDigits is never empty
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write((hexDigits.indexOf(data.charAt(i)) << 4) | (hexDigits.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int nlen = noise.length();
        for (int i = 0; i < len; ++i) {
            // Byte i uses noise char i % nlen, so the noise digits repeat over long input.
            bytes[i] = (byte) (bytes[i] ^ noise.charAt(i % nlen));
        }
        return new String(bytes);
    }
}
