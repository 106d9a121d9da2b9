/*
 * Recovers text from encoded input: decodeShorts XORs a slice of a short array with a key,
 * decodeHex parses hex pairs into bytes before XORing them, and keyValue derives an int from an
 * external helper; the methods share no state.
 */
package app.codec.legacy;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class TextDecoderE {
    public static String decodeShorts(short[] pool, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, e.g. 0x41 ^ 3 = 0x42, 'B'; an off + len past the
            // array end throws.
            out[i] = (char) (pool[off + i] ^ key);
        }
        return new String(out);
    }

    public static int seed = -0x32;

    public static int keyValue() {
        return 0xfffff905 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1");
    }

    public static String decodeHex(String data) {
        String hexDigits = "";
        String noise = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            noise += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair gives high << 4 | low, e.g. "4a" is 0x4a; an odd length throws on charAt(i
            // + 1).
            buffer.write((hexDigits.indexOf(data.charAt(i)) << 4) | (hexDigits.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int nlen = noise.length();
        // index -1 throws as soon as any byte was decoded
        for (int i = len; i > 0; --i) {
            bytes[-1] = (byte) (bytes[-1] ^ noise.charAt(-1 % nlen));
        }

        // never ends once more than one byte was decoded
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
