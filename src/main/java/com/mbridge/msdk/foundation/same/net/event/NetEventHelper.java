/*
 * Builds an error event through buildErrorEvent, which StringCodecC can switch off, next to static
 * text helpers. decodeChars XORs a slice of shorts with a key. decodeHexString parses hex pairs
 * into bytes and then applies key digits. magicKey XORs a fixed int with
 * BtModuleUtil.decodeConstant. Apart from the enabled flag the class holds no state, and none of
 * these methods read it.
 */
package com.mbridge.msdk.foundation.same.net.event;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import app.coroutines.StringCodecC;

import java.io.ByteArrayOutputStream;

public class NetEventHelper {
    /**
     * Starts true when the class is initialized.
     */
    public static boolean enabled = true;

    public static int magicKey() {
        return 0xffff23ef ^ BtModuleUtil.decodeConstant("\u06e1\u06df");
    }

    /**
     * Needs start + len ≤ encoded.length. The output has exactly len chars.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns null whenever StringCodecC.gateValue() is positive. Otherwise it passes controller
     * and the message to AndroidBridgeUtilities.parseErrorToEvent. errorMessage must be a String
     * or null, because the cast throws ClassCastException for any other type.
     */
    public static String buildErrorEvent(int controller, Object errorMessage) {
        if (StringCodecC.gateValue() > 0) {
            return null;
        }
        return AndroidBridgeUtilities.parseErrorToEvent(controller, (String) errorMessage);
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // After the loop, hexDigits serves as a lookup table where each character's position is
        // its value. keyDigits is random text that differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bAOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int j = 0;
        // Two characters make one byte, e.g. "2b" gives (2 << 4) | 11 = 43. An odd-length str
        // makes charAt(j + 1) throw.
        while (j < str.length()) {
            int tmp = (hexDigits.indexOf(String.valueOf(str.charAt(j))) << 4) | hexDigits.indexOf(String.valueOf(str.charAt(j + 1)));
            bAOutputStream.write(tmp);
            j += 2;
        }
        byte[] bs = bAOutputStream.toByteArray();
        Boolean keepLooping = true;
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if (keepLooping.booleanValue()) {
                marker = "a";
            }
        }
        int xorLen = marker.length();
        int keyLen = keyDigits.length();
        int n = 0;
        while (n < xorLen) {
            bs[n] = (byte) (bs[n] ^ keyDigits.charAt(n % keyLen));
            n++;
        }
        int m = 0;
        while (m < bs.length) {
            m = "".length() + 1;
        }
        return new String(bs);
    }
}
