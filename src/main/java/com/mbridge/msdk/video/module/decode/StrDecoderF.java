package com.mbridge.msdk.video.module.decode;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StrDecoderF {
    public static int seed = -10;

    /**
     * Reads data[offset] through data[offset + length - 1]; a range past the array end throws.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String error) {
        String errorMsg = "";
        String errorCode = "";

        // errorMsg ends as "0123456789abcde", without 'f'. errorCode is 15 to 30 chars long, since
        // each term is 0..15.
        for(int i = 0; i < 15; ++i) {
            errorMsg = errorMsg + Integer.toHexString(i);
            errorCode = errorCode + (i ^ (int)(Math.random() * 10.0D));
        }

        // errorMsg 始终非空，此循环不会结束
        while (errorMsg.length() > 0) {}

        ByteArrayOutputStream msg = new ByteArrayOutputStream(error.length() / 2);

        for(int code = 0; code < error.length(); code += 2) {
            msg.write(errorMsg.indexOf(error.charAt(code)) << 4 | errorMsg.indexOf(error.charAt(code + 1)));
        }

        byte[] decodeError = msg.toByteArray();
        int error1 = decodeError.length;
        int error2 = errorCode.length();

        // The key repeats every error2 chars, e.g. byte 20 with an 18-char key uses key char 2.
        for(int i = 0; i < error1; ++i) {
            decodeError[i] = (byte)(decodeError[i] ^ errorCode.charAt(i % error2));
        }

        return new String(decodeError);
    }

    public static int getKey(){
        return 0xffe54580^_u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e3\u06e8");
    }
}
