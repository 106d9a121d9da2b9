/*
 * Static helpers with no shared state: decodeShorts XORs len shorts starting at offset with an int
 * key into a String, decodeHex maps input characters through a fifteen-digit table into bytes and
 * XORs them with a randomly built key, and computeCode XORs a salt with a BtModuleUtil lookup.
 */
package app.codec;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class XorHexCodec {
    public static boolean enabled = true;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so 0x0048 with key 0x20 gives 0x0068, the char 'h'.
            out[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits becomes "0123456789abcde". keyDigits gains the decimal text of x ^ i,
        // between 0 and 15, on each pass.
        for (int i = 0; i < 15; ++i){
            hexDigits += Integer.toHexString(i);
            int x = (int)(Math.random()*10);
            keyDigits += x ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        for (; hex.length() > 0; ) {
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }

        byte[] o = baos.toByteArray();
        int len=o.length;
        int x=keyDigits.length();
        for(int i=0;i<len;i++) o[i]=(byte)(o[i]^keyDigits.charAt(i%x));
        return new String(o);
    }

    public static int computeCode() {
        int salt = 0x001AC9B1;
        return salt ^ BtModuleUtil.codeOf("\u06e8\u06e6\u06e3");
    }
}
