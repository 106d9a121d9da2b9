/*
 * Static helpers that rebuild text from XOR-masked shorts, hex-decode a string against a key of
 * random digits built on each call, and return a fixed mask XORed with a helper's int. These
 * methods do not touch the boolean field, and they keep no shared state.
 */
package com.mbridge.msdk.dycreator.e;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e0u6e4 {
    public static boolean _ۣ۟۟۠۠ = true;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣ۟۟ۢ۟(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // offset+len must stay within data, or the array access throws; a len of zero returns
            // an empty string.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes hex pairs and XORs the bytes with a randomly generated digit key
    public static String _۟ۧۥۣۦ(String hexCipher) {
        int scanIndex = 0;
        String hexSet = "";
        String keyDigits = "";
        for (int outIndex = 0; outIndex < 15; outIndex++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(outIndex)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ outIndex).toString();
        }
        // Hex decode
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(hexCipher.length() / 2);
        for (int hexIndex = 0; hexIndex < hexCipher.length(); hexIndex += 2) {
            // Two hex characters make one byte, high nibble first: "3c" gives 3<<4|12 = 60, and an
            // odd-length input fails on the unmatched last character.
            hexOut.write(hexSet.indexOf(hexCipher.charAt(hexIndex)) << 4 | hexSet.indexOf(hexCipher.charAt(hexIndex + 1)));
        }
        byte[] hexData = hexOut.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // XOR out
        int xorLen = marker.length();
        int keyLen = keyDigits.length();
        for (int xorIndex = 0; xorIndex < xorLen; xorIndex++) {
            hexData[xorIndex] ^= keyDigits.charAt(xorIndex % keyLen);
        }
        for (; scanIndex < hexData.length; scanIndex = "".length() + 1) {}
        return new String(hexData);
    }

    public static int _ۨۦۧ۟() {
        // Each set bit of the helper's result flips the matching bit of the fixed mask.
        return 0xffe549f3 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06df\u06e2");
    }
}
