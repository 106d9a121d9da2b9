package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StrDecoderC {
    public static boolean enabled = true;

    /**
     * Reads data[offset] through data[offset + length - 1]; a range past the array end throws.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey(){
        return 0x1ab6f4^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e4\u06e3");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // Each term i ^ digit is 0..15, so keyDigits is 15 to 30 chars long; the modulo below
        // never divides by zero.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int k = 0; k < encoded.length(); k += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = out.toByteArray();

        String marker = "a";

        // marker 每轮都被重新设为 "a"，此循环不会结束
        for (; marker.length() > 0;) {
            marker = "";

            if (!"".equals(marker)) {
                continue;
            }

            marker = "a";
        }

        int xorLen = marker.length(); // length = 1
        int keyLen = keyDigits.length();

        // With xorLen at 1, only byte 0 is changed, and an empty array would throw here.
        for(int i = 0; i < xorLen; ++i) {
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLen));
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
