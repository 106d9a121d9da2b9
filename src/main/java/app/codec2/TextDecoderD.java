/*
 * Recovers text from encoded input through two static decoders, one XORing a short-array slice
 * with a key and one parsing hex pairs into bytes, while keyValue XORs a constant with an int from
 * an external helper; no state is shared.
 */
package app.codec2;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class TextDecoderD {
    public static String decodeShorts(short[] pool, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (pool[off + i] ^ key);
        }
        return new String(out);
    }

    public static int seed = 0x20;

    public static int keyValue() {
        return 0x1aab5d ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0\u06e1\u06e5");
    }

    public static String decodeHex(String data) {
        // Built as "0123456789abcde", so indexOf maps each listed char to its value and yields -1
        // for any other char.
        String hexDigits = "";
        String noise = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            noise += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // ByteArrayOutputStream.write keeps the low 8 bits; an unknown low digit (-1) makes
            // the whole value -1, written as 0xFF.
            buffer.write((hexDigits.indexOf(data.charAt(i)) << 4) | (hexDigits.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = buffer.toByteArray();
        // never exits: marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() != 0) continue;
            marker = "a";
        }
        int len = marker.length();
        int nlen = noise.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ noise.charAt(i % nlen));
        }

        // never ends once more than one byte was decoded
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
