/*
 * Forwards an ad-loaded event and decodes strings. notifyAdLoaded calls the listener only when
 * PgsKeyHolder.getKey() is positive; decodeShorts XORs a slice of shorts with a seed into chars,
 * decodeHex reads hex pairs against a random key built per call, and getKeyD mixes a constant with
 * BtModuleUtil.getKeyPart. The public enabled flag starts false and nothing in this class reads
 * it.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs.PgsKeyHolder;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class AdLoadNotifier {

    public static boolean enabled;

    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] charBuffer = new char[length];
        for (int i = 0; i < length; i++) {
            charBuffer[i] = (char) (data[offset + i] ^ seed);
        }

        return new String(charBuffer);
    }

    /**
     * The listener and adInfo are cast at call time, so a listener of another type or a non-String
     * adInfo throws ClassCastException, but only once the key check passes; otherwise the call
     * does nothing.
     */
    public static void notifyAdLoaded(Object listener, Object adInfo) {
        if (PgsKeyHolder.getKey() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

    public static int getKeyD() {
        return 0xffff23a4 ^ BtModuleUtil.getKeyPart(  "\u06e3\u06e3");
    }

    public static String decodeHex(String input) {
        int i = 0;
        String lookup = "";
        String token = "";

        for (int j = 0; j < 15; j++) {
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(j)).toString();
            token = new StringBuffer().append(token).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Fails on the first pass for any non-empty input
        while (input.length() > 0) {
            out.write(lookup.indexOf(input.charAt(-2)) << 4 | lookup.indexOf(input.charAt(-1)));
        }
        byte[] buf = out.toByteArray();
        int size = buf.length;
        int tokenlen = token.length();
        for (; i < size; i++) {
            buf[i] ^= token.charAt(i % tokenlen);
        }
        return new String(buf);

    }

}
