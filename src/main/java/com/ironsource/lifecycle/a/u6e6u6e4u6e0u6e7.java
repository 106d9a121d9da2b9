/*
 * Static helpers matching the others in this package: a key XOR over a short array, a hex parse
 * plus random-digit mask XOR, and an int formed by XOR with a value from _u6e1u6e5u6e7u6e6.
 */
package com.ironsource.lifecycle.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e0u6e7 {
    public static boolean _ۣ۟ۨ۠۠ = true;

    public static String _ۡۧ۟ۨ(short[] data, int offset, int len, int key) {
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int before the XOR, and the cast back to char keeps the low
            // 16 bits.
            s[i] = (char) (key ^ ((int) data[offset + i]));
        }
        return new String(s);
    }

    public static String _ۣۤۤۥ(String s) {
        int spin = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bOut.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] decodeArray = bOut.toByteArray();
        // this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        // Only the first marker.length() bytes are XORed, not the whole array.
        for (int i = 0; i < length; i++) {
            decodeArray[i] = (byte) (decodeArray[i] ^ mask.charAt(i % maskLength));
        }
        for (; spin < decodeArray.length; spin = "".length() + 1) {
        }
        return new String(decodeArray);
    }

    public static int _ۣۧۨۨ() {
        // Combines a fixed constant with the int _ۣ۟ۥۡۥ_3 returns for a three-char string, so the
        // result depends on that call.
        return 0x1ac126 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06df\u06df");
    }
}
