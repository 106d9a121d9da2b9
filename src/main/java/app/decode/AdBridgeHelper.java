/*
 * Static helpers around the ad bridge: decodeShorts XORs a short-array slice with an int key into
 * text, decodeHex parses character pairs through a built digit table and XORs the bytes with a
 * random key, computeCode XORs a salt with a BtModuleUtil lookup, and toAdInfoString gates a call
 * to AndroidBridgeUtilities.getAdInfoString on StringDecoder.probe().
 */
package app.decode;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.mbbid.common.params.StringDecoder;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class AdBridgeHelper {
    public static boolean enabled = true;
    /**
     * Requires len to be non-negative and offset + len to lie within shorts; otherwise the
     * allocation or the array access throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hexStr) {
        String charSet = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            int n = (int) (Math.random()*10);
            keySeed += (n ^ i);
        }
        // charSet is never empty here, so this loop never exits
        while (charSet.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for (int i = 0; i < hexStr.length(); i+=2) {
            baos.write((charSet.indexOf(hexStr.charAt(i)) << 4 | charSet.indexOf(hexStr.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();
        int len=bytes.length;
        int sLen = keySeed.length();
        for(int i=0;i<len;i++) bytes[i]^=keySeed.charAt(i%sLen);
        return new String(bytes);
    }

    public static int computeCode() {
        int salt = 0xFFE550EC;
        return salt ^ BtModuleUtil.codeOf("\u06e1\u06e6\u06e3");
    }

    public static String toAdInfoString(Object obj) {
        // Only a negative probe result reaches the cast, which throws ClassCastException when obj
        // is not an AdInfo; any other result returns null.
        if(StringDecoder.probe() < 0) return AndroidBridgeUtilities.getAdInfoString((AdInfo) obj);
        return null;
    }
}
