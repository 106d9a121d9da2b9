/*
 * Static decoding helpers of the same shape as the other decoders here. decodeChars XORs each
 * short in a slice with a key to make a char. decodeString turns pairs of hex digits into bytes
 * and XORs each byte with a digit key made in the call. computeCode XORs a fixed constant with an
 * external call's result.
 */
package com.my.tracker.plugins;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class PluginStringDecoderV2 {
    public static int key = 31;

    public static int computeCode() {
        return 0xffe54188 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e5\u06e7");
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(cArr);
    }

    public static String decodeString(String rawString) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(rawString.length() / 2);
        // Each pair of characters makes one byte, high digit first, so "3a" gives 3<<4 | 10 = 58.
        for (int j = 0; j < rawString.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(rawString.charAt(j)) << 4 | hexDigits.indexOf(rawString.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(byteArray);
    }
}
