/*
 * Static helpers: decodeShorts XORs a short-array slice with a key argument into a String,
 * decodeHex maps input characters through a digit table into bytes and XORs them with a random
 * key, and computeCode XORs a salt with a BtModuleUtil lookup.
 */
package app.text;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class XorTextCodec {
    /**
     * decodeShorts declares a parameter also named key, which shadows this field, so that method
     * uses its argument and not this value.
     */
    public static int key = -11;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";

        for (int i = 0; i < 15; ++i){
            hexDigits += Integer.toHexString(i);
            int x = (int)(Math.random()*10);
            keyDigits += x ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i+=2) {
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i+1)));
        }

        byte[] o = baos.toByteArray();
        int len=o.length;
        int x=keyDigits.length();
        for(int i=0;i<len;i++) o[i]=(byte)(o[i]^keyDigits.charAt(i%x));
        // spins forever once there are two or more bytes
        for (int i = 0; i < o.length; i = "".length() + 1);
        return new String(o);
    }

    public static int computeCode() {
        int salt = 0x001AC9BA;
        return salt ^ BtModuleUtil.codeOf("\u06e8\u06e5\u06e2");
    }
}
