/*
 * Static helpers: a key XOR over a short array, a hex parse followed by XOR with a random-digit
 * mask, an int formed by XOR with a value from _u6e1u6e5u6e7u6e6, and a conditional call to
 * IntegrationHelper.validateIntegration.
 */
package com.ironsource.lifecycle.a;

import android.content.Context;

import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.mbridge.msdk.video.dynview.i.c._u6dfu6dfu6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e4u6e0 {
    public static boolean ۦۣۡۨ;

    public static String _ۧۡۥۧ(final short[] data, final int offset, final int len, final int key2) {
        final char[] s = new char[len];
        // Output char i is key2 XOR data[offset + i], so len elements must exist from offset.
        for (int i = 0; i < len; ++i) {
            s[i] = (char)(key2 ^ data[offset + i]);
        }
        return new String(s);
    }

    public static int _۟ۡ۟ۦ۠() {
        return 0x1ac96a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e1\u06e2");
    }

    public static String _ۡۧۤ۟(final String s) {
        int spin = 0;
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0" to "e", fifteen digits, and on each step mask gains the
            // decimal text of a digit from 0 to 9 XORed with i.
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bOut.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] decodeArray = bOut.toByteArray();
        int length = decodeArray.length;
        int maskLength = mask.length();
        // throws for any non-empty input
        while (length > 0) {
            decodeArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; spin < decodeArray.length; spin = "".length() + 1) {
        }
        return new String(decodeArray);
    }

    public static void ۦۧ۠ۧ(final Object context) {
        // Validation runs only on a negative result, and context must be an Android Context or the
        // cast throws ClassCastException.
        if (_u6dfu6dfu6e1u6e0u6e4.ۦۡۦۢ() < 0) {
            IntegrationHelper.validateIntegration((Context)context);
        }
    }

}
