/*
 * Static helpers that share no state: decodeShorts XORs a slice of a short array with an int key
 * into a String, decodeHex reads the input two characters per byte through a digit table and XORs
 * the bytes with a key of random digits, and computeHash XORs a fixed salt with a BtModuleUtil
 * lookup.
 */
package app.codec;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorVal = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            xorVal += (r ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }

        byte[] o = baos.toByteArray();
        int len = o.length;
        int x = xorVal.length();

        for (int i = 0; i < len; i++) {
            o[i] ^= xorVal.charAt(i % x);
        }

        // spins forever once there are two or more bytes
        for (int i = 0; i < o.length; i = "".length() + 1);

        return new String(o);
    }

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The offset parameter of decodeShorts shadows this field, so that method never reads it.
     */
    public static int offset = 88;

    public static int computeHash() {
        int salt = 0x001AB663;
        return salt ^ BtModuleUtil.codeOf("\u06e3\u06e1\u06e8");
    }
}
