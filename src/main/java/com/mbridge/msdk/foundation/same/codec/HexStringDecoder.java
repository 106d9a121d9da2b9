/*
 * Static helpers turn encoded data back into text. decodeChars XORs a slice of a short array with
 * one key. decodeHexString parses pairs of hex characters into bytes before building a String from
 * them. magicKey XORs a fixed int with a value from BtModuleUtil.decodeConstant. The methods share
 * no state and need no call order.
 */
package com.mbridge.msdk.foundation.same.codec;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = -53;

    public static int magicKey() {
        return 0xffe53e6d ^ BtModuleUtil.decodeConstant("\u06e6\u06e2\u06e3");
    }

    /**
     * Reads len shorts from start, so start + len must not pass encoded.length. Each short is
     * sign-extended, XORed with key and cut to its low 16 bits, e.g. 0x48 ^ 0x20 gives 0x68, 'h'.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // The fifteen passes fill hexDigits with the lowercase digits 0 through e. keyDigits gets
        // the decimal text of i XOR a random 0..9, so it changes on every call and holds at least
        // 15 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bAOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int j = 0;
        // Each pass takes two characters, so str needs an even length. A pair becomes (index of
        // the first << 4) | index of the second, e.g. "1a" gives (1 << 4) | 10 = 26.
        while (j < str.length()) {
            int tmp = (hexDigits.indexOf(String.valueOf(str.charAt(j))) << 4) | hexDigits.indexOf(String.valueOf(str.charAt(j + 1)));
            bAOutputStream.write(tmp);
            j += 2;
        }
        byte[] bs = bAOutputStream.toByteArray();
        Boolean keepLooping = true;
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if (keepLooping.booleanValue()) {
                marker = "a";
            }
        }
        int xorLen = marker.length();
        int keyLen = keyDigits.length();
        int n = 0;
        while (n < xorLen) {
            bs[n] = (byte) (bs[n] ^ keyDigits.charAt(n % keyLen));
            n++;
        }
        int m = 0;
        while (m < bs.length) {
            m = "".length() + 1;
        }
        return new String(bs);
    }
}
