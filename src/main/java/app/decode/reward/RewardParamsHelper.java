/*
 * Static helpers: decodeShorts turns a short-array slice into text by XORing each element with an
 * int key, decodeHex parses character pairs into bytes before a key-mixing step, computeCode XORs
 * a salt with a BtModuleUtil lookup, and setRewardParams forwards a map to
 * SupersonicConfig.setRewardedVideoCustomParams when StringCodecA.probe() is positive.
 */
package app.decode.reward;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import app.crypto.StringCodecA;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class RewardParamsHelper {
    public static boolean enabled = true;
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for (int i = 0; i < hexStr.length(); i+=2) {
            baos.write((charSet.indexOf(hexStr.charAt(i)) << 4 | charSet.indexOf(hexStr.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();
        int len=bytes.length;
        int sLen = keySeed.length();
        // throws on the first pass whenever there is at least one byte
        while (len > 0) bytes[-1]^=keySeed.charAt(-1%sLen);
        for (int i = 0; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }

    public static void setRewardParams(Object o, Object params) {
        // A zero or negative probe makes this a no-op; otherwise o must be a SupersonicConfig and
        // params a Map, or the casts throw ClassCastException.
        if(StringCodecA.probe() > 0) ((SupersonicConfig) o).setRewardedVideoCustomParams((Map) params);
    }

    public static int computeCode() {
        // The return value is this salt XORed with the codeOf result, so XORing it again with the
        // same salt gives that result back.
        int salt = 0x001AB2C6;
        return salt ^ BtModuleUtil.codeOf("\u06e2\u06e3\u06e1");
    }
}
