/*
 * Decodes strings: decodeShorts XORs each short of a slice with a key and keeps the low 16 bits as
 * a char, and decodeHex reads hex digit pairs into bytes before XORing them with a random key.
 * getKeyF mixes a fixed constant with BtModuleUtil.getKeyPart; enabled is a public flag left
 * false, and the methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class HexXorJobDecoder {
    
    public static boolean enabled;

    public static int getKeyF() {
        return 0x1abe59 ^ BtModuleUtil.getKeyPart("\u06e5\u06e3\u06e3");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hexToChar = "";
        String key = "";
        // toHexString of 0 to 14 builds the alphabet "0123456789abcde", so a digit "f" maps to -1;
        // each key entry is a random 0 to 9 XORed with j and written in decimal.
        for (int j = 0; j < 15; j++) {
            hexToChar = new StringBuffer().append(hexToChar).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            out.write(hexToChar.indexOf(input.charAt(j)) << 4 | hexToChar.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Fails on the first pass whenever there is anything to decode
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
		
		return new String(bytes);
    }
}
