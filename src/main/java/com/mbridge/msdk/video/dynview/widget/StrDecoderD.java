/*
 * Turns encoded input into strings: xorShorts XORs each short in a slice with a key and makes it a
 * char, while decodeString reads pairs of hex characters into bytes. getKey builds an int from a
 * fixed constant XORed with another class's result. getAdUnit picks a banner unit, or null, from
 * another class's result.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.services.analytics._u6e8u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class StrDecoderD {
    public static boolean enabled = true;

    /**
     * Reads data[offset] through data[offset + length - 1]; a range past the array end throws.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // Rebuilt on every call; keyDigits uses Math.random, so two calls can build different
        // keys.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two input chars make one byte, e.g. "1a" gives 0x1a; an odd length throws at charAt(k
        // + 1).
        for (int k = 0; k < encoded.length(); k += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int xorLen = bytes.length;
        int keyLen = keyDigits.length();

        // 非空时下标 -1 越界，抛出异常
        while (xorLen > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static IronSource.AD_UNIT getAdUnit() {
        // A result of zero or above picks BANNER; a negative one gives null, so callers must
        // handle null.
        if (_u6e8u6e0u6e5u6e4._ۣ۟۠ۡۧ() >= 0) {
            return IronSource.AD_UNIT.BANNER;
        } else {
            return null;
        }
    }

    public static int getKey(){
        // The key is the constant XORed with whatever the call returns for its argument.
        return 0x1abdfb^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e0\u06e4");
    }
}
