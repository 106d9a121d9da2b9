/*
 * Decodes strings two ways: decodeShorts XORs each short of a slice with a seed, and decodeHex
 * turns hex digit pairs into bytes and XORs them with a decimal-digit key drawn fresh on each
 * call. getKeyA XORs CONTAINER_ALPHA with BtModuleUtil.getKeyPart; enabled is a public flag that
 * starts true and is not read in this class.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    
    private static final int CONTAINER_ALPHA = 0xdc94;
    
    public static boolean enabled = true;

    public static int getKeyA() {
        return CONTAINER_ALPHA ^ BtModuleUtil.getKeyPart("\u06e6\u06df"); 
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hexToChar = "";
        String hexKey = "";
        // Hex alphabet "0".."e" and a random key of 15 digits
        for (int j = 0; j < 15; j++) {
            hexToChar = new StringBuffer().append(hexToChar).append(Integer.toHexString(j)).toString();
            hexKey = new StringBuffer().append(hexKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int v = hexToChar.indexOf(input.charAt(j)) << 4;
            // Each pair makes one byte from a high and a low digit, so "3c" gives 3 << 4 | 12 =
            // 60; an odd input length makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            out.write(v | hexToChar.indexOf(input.charAt(j + 1)));
        }
        byte[] result = out.toByteArray();
        int length = result.length;
        int keyLength = hexKey.length();
        for (int j = 0; j < length; j++) {
            result[j] ^= hexKey.charAt(j % keyLength);
        }
        // Never ends once the result has more than one byte
        for (; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }
}
