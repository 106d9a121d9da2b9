/*
 * Decodes text with static XOR helpers. decodeChars XORs short values with a single key.
 * decodeHexString reads hex pairs into bytes and XORs them with digits drawn at random per call.
 * magicKey mixes a fixed constant with BtModuleUtil.decodeConstant.
 */
package com.mbridge.msdk.foundation.same.config;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    /**
     * Starts false, the default for a static boolean without an initializer.
     */
    public static boolean enabled;

    public static int magicKey() {
        return 0xffe53e6b ^ BtModuleUtil.decodeConstant("\u06e6\u06e1\u06e4");
    }

    /**
     * start and len pick the slice, so start + len must stay within encoded.length.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", so a character's index in it is its hex value.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bAOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails on the negative index
        while (str.length() > 0) {
            int tmp = (hexDigits.indexOf(String.valueOf(str.charAt(-2))) << 4) | hexDigits.indexOf(String.valueOf(str.charAt(-1)));
            bAOutputStream.write(tmp);
        }
        byte[] bs = bAOutputStream.toByteArray();
        int xorLen = bs.length;
        int keyLen = keyDigits.length();
        // XORs each byte with the ASCII code of a key digit, cycling through the key with n %
        // keyLen.
        for (int n = 0; n < xorLen; n++) {
            bs[n] = (byte) (bs[n] ^ keyDigits.charAt(n % keyLen));
        }
        return new String(bs);
    }
}
