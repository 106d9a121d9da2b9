package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StrDecoderB {
    public static boolean enabled = true;
    
    /**
     * Each output char is data[offset + i] ^ key as a char; offset + length must stay within
     * data.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey(){
        return 0x1aae8f^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e1\u06df");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // Each term i ^ digit is 0..15, so keyDigits is 15 to 30 chars long and keyLen is never
        // zero.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }

        // The size is only a starting capacity. Each pair of chars becomes one byte, e.g. "1a"
        // gives 0x1a.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int k = 0; k < encoded.length(); k += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = out.toByteArray();
        int xorLen = bytes.length;
        int keyLen = keyDigits.length();

        // 非空时下标 -1 越界，抛出异常
        while (xorLen > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
