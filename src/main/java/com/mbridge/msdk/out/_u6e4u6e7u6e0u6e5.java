/*
 * Static helpers with no shared state. They include a short-array XOR string builder, a hex-pair
 * byte builder and an int formed from a lookup and a constant. Two calls, each behind a check,
 * report clicks and successful shows to a LevelPlay interstitial listener. A further check picks a
 * TimeUnit.
 */
package com.mbridge.msdk.out;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.activity.u6e5u6dfu6e8u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.mbridge.msdk.video.signal._u6e2u6e2u6dfu6e1;
import com.unity3d.services.banners.bridge._u6e8u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class _u6e4u6e7u6e0u6e5 {
    public static boolean _۟ۤۥ۠ۥ = true;

    /**
     * Char i is chars[offset + i] XOR key; a len of zero returns an empty string.
     */
    public static String _۟ۥۨۦۢ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _ۣ۟۠ۨۧ(Object object, Object data) {
        // A click is reported for a check value of zero or less. Both arguments are cast, so wrong
        // types throw ClassCastException.
        if (_u6e8u6e7u6dfu6e1._ۡۧۤۨ() <= 0) {
            ((UnityLevelPlayInterstitialListener)object).onAdClicked((String)data);
        }
    }

    public static void _۟ۢۨۦۨ(Object object, Object data) {
        // Unlike the click path, this test is strict: a check value of exactly zero skips the show
        // report.
        if (u6e5u6dfu6e8u6e3._ۣ۠ۦۨ() < 0) {
            ((UnityLevelPlayInterstitialListener)object).onAdShowSucceeded((String)data);
        }
    }

    public static TimeUnit _۠ۢۨۡ() {
        // A negative check value gives TimeUnit.SECONDS, and zero or more gives null.
        return _u6e2u6e2u6dfu6e1._۟ۡۢ۠ۥ() >= 0 ? null : TimeUnit.SECONDS;
    }

    public static int ۥۡۡۦ() {
        // The result depends only on the lookup for the three-character argument XOR this
        // constant.
        int Keyz = 0xFFE54263;
        int other = _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06df\u06e2");
        return other ^ Keyz;
    }

    // Turns hex pairs into bytes and XORs them with a string of random digits.
    public static String _ۣۢۡۢ(String content) {
        String hex = "", k = "";
        for (int i = 0; i < 15 ; i++) {
            hex += Integer.toHexString(i);
            k += i ^ (int) (10 * Math.random());
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length() ; i = i + 2) {
            baos.write((hex.indexOf(content.charAt(i)) << 4 | hex.indexOf(content.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = k.length();
        // i % keyLen wraps the key, so with a 15-character key, byte 15 reuses key char 0.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % keyLen);
        }
        for (int i = 0 ; i < bytes.length; i = "".length() + 1){}
        return new String(bytes);
    }
}
