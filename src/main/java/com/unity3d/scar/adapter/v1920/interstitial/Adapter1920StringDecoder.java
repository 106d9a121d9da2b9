/*
 * Static helpers that decode text. decodeChars maps each short of a slice to a char by XOR with a
 * key. decodeString turns hex digit pairs into bytes and XORs them with a digit key it builds.
 * computeCode XORs a constant with an external call's result.
 */
package com.unity3d.scar.adapter.v1920.interstitial;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class Adapter1920StringDecoder {
    public static int key = -68;

    public static int computeCode() {
        return 0x1ac252 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e7\u06e8");
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String hexString = "";
        String keyString = "";
        for (int j = 0; j < 15; j++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(j)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        while (encodedString.length() > 0) {
            outputStream.write(hexString.indexOf(encodedString.charAt(-2)) << 4 | hexString.indexOf(encodedString.charAt(-1)));
        }
        byte[] data = outputStream.toByteArray();
        int length = data.length;
        int keyLength = keyString.length();
        // Byte i is XORed with key character i % keyLength, so the key wraps round; the character
        // codes are used rather than digit values, so '3' contributes 51.
        for (; i < length; i++) {
            data[i] ^= keyString.charAt(i % keyLength);
        }
        return new String(data);
    }
}
