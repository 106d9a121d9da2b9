package com.mbridge.msdk.video.dynview.widget;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6e7u6e5u6e3u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StrDecoderE {
    /**
     * 将 data 中从 offset 开始的 length 个元素分别与 key 异或，转成字符后拼接成字符串
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a range past the array end
        // throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Unity 通知广告加载失败
    public static void notifyLoadFailed(Object listener, Object msg) {
        if (_u6e7u6e5u6e3u6e3._ۣۣ۟ۧۧ() < 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) msg);
        }
    }

    public static int getKey(){
        return 0xffe541ac^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e5\u06e2");
    }

    public static int seed = -67;

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends as "0123456789abcde", and each i ^ digit term is 0..15, so keyDigits is 15
        // to 30 chars long.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Two chars make one byte, so an odd length throws at charAt(k + 1).
        for(int k = 0; k < encoded.length(); k += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = out.toByteArray();
        String marker = "a";

        // marker 每轮都被重新设为 "a"，此循环不会结束
        for (; marker.length() > 0; ) {
            marker = "";

            if (!"".equals(marker)) {
                continue;
            }

            marker = "a";
        }

        int xorLen = marker.length(); // length = 1
        int keyLen = keyDigits.length();

        for(int i = 0; i < xorLen; ++i) {
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLen));
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
