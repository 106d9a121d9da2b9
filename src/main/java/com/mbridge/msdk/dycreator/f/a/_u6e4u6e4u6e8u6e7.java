/*
 * Static helpers that rebuild text from XOR-masked shorts, hex-decode a string against random key
 * digits made afresh on each call, XOR a constant with a helper's int, and append to a list only
 * when a gate allows. They share no state and do not use the static field.
 */
package com.mbridge.msdk.dycreator.f.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.services.core.di._u6e4u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e4u6e8u6e7 {
    public static int _۟ۦۨۨ = -3;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۧۦ۠(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        // Negative shorts still map cleanly, since the char cast keeps only the low 16 bits of the
        // sign-extended XOR.
        return new String(out);
    }

    public static int _ۣ۟۠ۤۦ() {
        return 0x1ac9cf ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e5\u06e1");
    }

    // Decodes hex pairs and XORs the bytes with a randomly generated digit key
    public static String _ۣۣۣ۟ۤ(String hexCipher) {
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

    public static boolean _ۣ۟ۧۡۧ(Object list, Object item) {
        // With a negative gate value the list is left unchanged and false is returned; otherwise
        // the result is whatever List.add reports, and an unmodifiable list throws.
        return _u6e4u6dfu6e6u6e0._ۣۣۨۢ() >= 0 ? ((List) list).add(item) : false;
    }
}
