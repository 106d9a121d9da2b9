/*
 * Static helpers that rebuild text from XOR-masked shorts, hex-decode a string under a per-call
 * random key, mask a helper's int result, and forward a click callback behind a gate check. They
 * share no state, so call order does not matter.
 */
package com.mbridge.msdk.dycreator.binding.a;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import gates.flags.FlagGate;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e8u6e1 {
    public static int _۟۠ۧ۟ۢ = 48;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣۡۢۧ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short XOR key is cast to char, keeping the low 16 bits: key 0x20 turns 0x61
            // into 'A'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠ۧۡۤ() {
        return 0xffe54cc1 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e7\u06df");
    }

    public static void _۟ۥۧۦۥ(Object cbObj, Object placementObj) {
        // Only a negative gate value fires the callback; otherwise neither argument is cast or
        // checked.
        if (FlagGate.current() < 0) {
            ((UnityRewardedVideoListener) cbObj).onRewardedVideoAdClickedDemandOnly((String) placementObj);
        }
    }

    // Decodes hex pairs and XORs the bytes with a randomly generated digit key
    public static String _ۣ۠ۢ(String hexCipher) {
        int xorIndex = 0;
        String hexSet = "";
        String keyDigits = "";
        for (int outIndex = 0; outIndex < 15; outIndex++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(outIndex)).toString();
            // hexSet becomes '0' through 'e'; each step adds the decimal of a random digit XOR the
            // step index, e.g. 7^9 adds "14", so the key changes per call.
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
            hexData[xorIndex] ^= keyDigits.charAt(xorIndex % keyLen);
        }
        return new String(hexData);
    }
}
