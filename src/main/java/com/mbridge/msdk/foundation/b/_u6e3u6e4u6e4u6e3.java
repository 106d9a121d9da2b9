/*
 * Static helpers that rebuild text from XOR-masked shorts, hex-decode a string with a per-call
 * random key of digits, and return a constant XORed with a helper's int. These methods do not use
 * the int field, and nothing is shared between calls.
 */
package com.mbridge.msdk.foundation.b;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e4u6e3 {
    public static int _ۣ۟ۧۦۢ = 87;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣۦۣ۟(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Every output char is one short XOR key: key 0x30 turns 0x01 into the digit '1'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۢ۠۟() {
        // The mask is fixed, so the result varies only with the helper's value for its
        // three-character argument.
        return 0x1aaf16 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e4\u06e4");
    }

    // Decodes hex pairs and XORs the bytes with a randomly generated digit key
    public static String _ۤۦۧ۠(String hexCipher) {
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
            // An empty input skips this loop and yields zero bytes.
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
        // keyLen ranges from 15 to 28, since steps 0 and 1 always add a single character.
        int keyLen = keyDigits.length();
        for (int xorIndex = 0; xorIndex < xorLen; xorIndex++) {
            hexData[xorIndex] ^= keyDigits.charAt(xorIndex % keyLen);
        }
        for (; scanIndex < hexData.length; scanIndex = "".length() + 1) {}
        return new String(hexData);
    }
}
