/*
 * Static helpers for turning encoded data into text. decodeChars XORs each short in a slice with
 * the given key. decodeString parses hex digit pairs into bytes and XORs each byte with the key
 * character at its position modulo the length of a digit key built in the call, then returns the
 * bytes as a string. computeCode XORs a fixed constant with an external call's result.
 */
package com.my.tracker.recsys;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class RecsysStringDecoder {
    public static int key = 22;

    public static int computeCode() {
        return 0x1ab296 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e1\u06e5");
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeString(String encryptedString) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int j = 0; j < encryptedString.length(); j += 2) {
            outputStream.write(hexDigits.indexOf(encryptedString.charAt(j)) << 4 | hexDigits.indexOf(encryptedString.charAt(j + 1)));
        }
        byte[] data = outputStream.toByteArray();
        int length = data.length;
        int keyLength = keyDigits.length();
        // The key repeats over the data, so with a 15-character key, byte 16 uses key character 1.
        for (int j = 0; j < length; j++) {
            data[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
