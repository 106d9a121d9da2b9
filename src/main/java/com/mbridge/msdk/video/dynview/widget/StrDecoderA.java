package com.mbridge.msdk.video.dynview.widget;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StrDecoderA {
    public static boolean enabled = true;

    /**
     * 将 data 中从 offset 开始的 length 个元素分别与 key 异或，转成字符后拼接成字符串
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends as "0123456789abcde", 15 digits without 'f', so indexOf gives -1 for 'f'
        // or any other char.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        for(int k = 0; k < encoded.length(); k += 2) {
            // Two input chars make one byte, so an odd-length input throws at charAt(k + 1).
            out.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
        }

        byte[] bytes = out.toByteArray();
        int xorLen = bytes.length;
        int keyLen = keyDigits.length();

        for(int i = 0; i < xorLen; ++i) {
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLen));
        }

        // 长度大于 1 时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int getKey(){
        return 0xffe55075^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e8\u06e8");
    }
}
