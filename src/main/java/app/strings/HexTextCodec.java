/*
 * Static helpers with no shared state: decodeShorts XORs a short-array slice with an int key into
 * a String, decodeHex maps input characters through a digit table into bytes and XORs them with a
 * random key, and computeCode XORs a salt with a BtModuleUtil lookup.
 */
package app.strings;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class HexTextCodec {
    public static boolean enabled = true;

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
            // Each pass appends the decimal text of x ^ i, one or two digits, so the key string
            // holds at least 15 characters.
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
        int salt = 0x001AC9CB;
        return salt ^ BtModuleUtil.codeOf("\u06e8\u06e5\u06e3");
    }
}
