/*
 * Static helpers that turn encoded data back into text. decodeChars XORs a slice of a short array
 * with a key. decodeString reads pairs of hex digits as bytes and XORs them with a digit key built
 * during the call. computeCode XORs a constant with the result of an external call.
 * notifyInterstitialOpened passes a message to an interstitial listener only when an external
 * check returns zero or less. The methods share no state, and each call works only on its
 * arguments.
 */
package com.my.tracker.plugins;

import com.ironsource.environment.d._u6dfu6dfu6e4u6e4u6df;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class PluginStringDecoder {
    public static int key = -58;

    public static int computeCode() {
        return 0xffff235e ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e6");
    }

    public static void notifyInterstitialOpened(Object listener, Object message) {
        if (_u6dfu6dfu6e4u6e4u6df._۟۠ۧۢۢ() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) message);
        }
    }

    /**
     * Element position+i becomes char i, so with xorKey 5 an element 65 becomes 68; a length of 0
     * gives an empty string.
     */
    public static String decodeChars(short[] data, int position, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[position + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String alphabet = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(j)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(encodedString.length() / 2);
        while (encodedString.length() > 0) {
            arrayOutputStream.write(alphabet.indexOf(encodedString.charAt(-2)) << 4 | alphabet.indexOf(encodedString.charAt(-1)));
        }
        byte[] data = arrayOutputStream.toByteArray();
        int length = data.length;
        int l = k.length();
        for (; i < length; i++) {
            data[i] ^= k.charAt(i % l);
        }
        return new String(data);
    }
}
