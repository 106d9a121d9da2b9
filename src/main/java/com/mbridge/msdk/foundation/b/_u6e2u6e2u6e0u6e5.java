/*
 * Static helpers that rebuild text from XOR-masked shorts, hex-decode a string and XOR it with
 * random per-call key digits, forward a dismissed-screen event to a banner listener under a gate
 * check, and XOR a constant with a helper's int. They share no state.
 */
package com.mbridge.msdk.foundation.b;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.scheme.response._u6e7u6e5u6e7u6e8;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e0u6e5 {
    public static int _ۣ۟ۨۢ = 93;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _۟ۥۡ۟ۤ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes hex pairs and XORs the bytes with a randomly generated digit key
    public static String _۟ۦۣۧۤ(String hexCipher) {
        int xorIndex = 0;
        String hexSet = "";
        String keyDigits = "";
        for (int outIndex = 0; outIndex < 15; outIndex++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(outIndex)).toString();
            // Only steps 0 and 1 always add one character, since a digit XOR 0 or 1 stays below
            // 10; later steps can add two.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ outIndex).toString();
        }
        while (hexSet.length() > 0) {}
        // Hex decode
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(hexCipher.length() / 2);
        for (int hexIndex = 0; hexIndex < hexCipher.length(); hexIndex += 2) {
            hexOut.write(hexSet.indexOf(hexCipher.charAt(hexIndex)) << 4 | hexSet.indexOf(hexCipher.charAt(hexIndex + 1)));
        }
        byte[] hexData = hexOut.toByteArray();
        // XOR out
        int xorLen = hexData.length;
        int keyLen = keyDigits.length();
        for (; xorIndex < xorLen; xorIndex++) {
            // The key repeats cyclically: byte 20 uses key character 20 mod keyLen, and each key
            // character has a code from 48 to 57.
            hexData[xorIndex] ^= keyDigits.charAt(xorIndex % keyLen);
        }
        return new String(hexData);
    }

    public static void _ۣۣۦ(Object listener, Object placementObj) {
        // The event fires only for a negative gate result; placementObj must be a String or null.
        if (_u6e7u6e5u6e7u6e8._۟ۤۤۦۦ() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) placementObj);
        }
    }

    public static int ۦۧ() {
        return 0xffe539e0 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7\u06e7\u06e2");
    }
}
