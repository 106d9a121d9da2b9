/*
 * Static helpers with no shared state: one turns a slice of a short array into a string with XOR,
 * one turns hex pairs into bytes, one XORs a lookup result with a constant, and one hands a map to
 * IronSource behind a check.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.vungle.warren.l0._u6e8u6e0u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e7u6e8u6dfu6e3 {

    public static int _۟۠ۤ۟ۨ = 36;

    /**
     * Each short is XOR-ed with key and cut to a char, so 0x48 with key 1 gives 0x49, 'I'; an
     * offset plus len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۠۠ۡۧ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۨۧ() {
        int Keyz = 0xFFE53A5E;
        int other = _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7\u06e3\u06df");
        return other ^ Keyz;
    }

    // Turns hex pairs into bytes and XORs them with a string of random digits.
    public static String _۟ۥ۠۠ۦ(String content) {
        String hex = "", k = "";
        for (int i = 0; i < 15 ; i++) {
            hex += Integer.toHexString(i);
            // Each entry is i XOR a random 0..9, so i = 12 with digit 1 appends "13"; the key
            // changes on every call.
            k += i ^ (int) (10 * Math.random());
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length() ; i = i + 2) {
            baos.write((hex.indexOf(content.charAt(i)) << 4 | hex.indexOf(content.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = "a".length();
        while (len > 0) {
            len = "".length();
            len = "a".length();
        }

        int keyLen = k.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % keyLen);
        }
        for (int i = 0 ; i < bytes.length; i = "".length() + 1){}
        return new String(bytes);
    }

    public static void _۟ۦۢۢۥ(Object object) {
        // The parameters are set only when the check value is zero or negative, and a non-Map
        // argument then throws ClassCastException.
        if (_u6e8u6e0u6e7u6e0._ۣ۟ۡۡ۟() <= 0) {
            IronSource.setRewardedVideoServerParameters((Map) object);
        }
    }
}
