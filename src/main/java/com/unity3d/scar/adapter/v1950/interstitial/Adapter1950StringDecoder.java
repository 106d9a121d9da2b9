package com.unity3d.scar.adapter.v1950.interstitial;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class Adapter1950StringDecoder {
    public static boolean flag;

    public static int computeCode() {
        return 0x1aba51 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e1\u06e1");
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(charArray);
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String hexString = "";
        String keyString = "";
        // Values of j from 0 to 14 build the alphabet "0123456789abcde", so indexOf on a digit
        // gives its value. Each key piece is a random digit from 0 to 9 XORed with j and written
        // in decimal, so the key is 15 to 30 characters long.
        for (int j = 0; j < 15; j++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(j)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            outputStream.write(hexString.indexOf(encodedString.charAt(j)) << 4 | hexString.indexOf(encodedString.charAt(j + 1)));
        }
        byte[] data = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyString.length();
        for (int j = 0; j < length; j++) {
            data[j] ^= keyString.charAt(j % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
