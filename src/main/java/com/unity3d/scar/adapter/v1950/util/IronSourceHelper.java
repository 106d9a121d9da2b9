/*
 * Static helpers that build a key, decode text and forward calls to IronSource. getKey XORs
 * BtModuleUtil.keyOf of a fixed string with a constant. decodeText turns hex-digit pairs into
 * bytes and then XORs them with a generated digit string. decodeChars XORs a slice of a short
 * array with a key the caller gives. resume and setDebug forward to IronSource only when an
 * outside check allows it, and none of the methods share state.
 */
package com.unity3d.scar.adapter.v1950.util;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.helper.AdUnitHelper;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import app.strings.HexTextCodec;

import java.io.ByteArrayOutputStream;

public class IronSourceHelper {

    public static boolean enabled = true;

    public static int getKey() {
        return 0xffe54d39 ^ BtModuleUtil.keyOf("\u06e2\u06e4\u06e0");
    }

    public static String decodeText(String text) {
        // hexDigits ends up holding the lowercase hex digits for the values 0 through 14, so
        // indexOf maps a digit character to its nibble value.
        String hexDigits = "";
        String key_str = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal text of a random 0–9 value XORed with i, so the key
            // string differs on every call and its length can vary.
            key_str += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // throws for any non-empty input
        while (text.length() > 0) {
            out.write((hexDigits.indexOf(text.charAt(-2)) << 4) | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int len = b.length, j;
        // Each byte is XORed with the key character at position i modulo the key length, cycling
        // through the key.
        for (int i = 0; i < len; i++) {
            j = key_str.length();
            b[i] = (byte) (b[i] ^ key_str.charAt(i % j));
        }

        return new String(b);
    }

    /**
     * Each of count shorts starting at offset is XORed with k and narrowed to a char; for example
     * 0x41 with k = 1 gives 0x40. A count of zero returns an empty string, and offset + count past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] s, int offset, int count, int k) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ k);
        }
        return new String(c);
    }
    
    /**
     * Resumes only when HexTextCodec.computeCode() is positive, and the cast to Activity happens only
     * then.
     */
    public static void resume(Object activity) {
        if (HexTextCodec.computeCode() > 0) {
            // A non-Activity argument throws ClassCastException here, but only once the check
            // above has passed.
            IronSource.onResume((Activity) activity);
        }
    }

    /**
     * The debug flag is passed on only when AdUnitHelper.getSeed() is zero or negative.
     */
    public static void setDebug(boolean debug) {
        if (AdUnitHelper.getSeed() <= 0) {
            IronSource.setAdaptersDebug(debug);
        }
    }
}
