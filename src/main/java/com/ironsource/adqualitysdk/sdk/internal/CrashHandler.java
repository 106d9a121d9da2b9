/*
 * Uncaught-exception handler that logs the crash through ErrorLogger, has the SessionManager flush
 * its events, and then passes the same thread and throwable to the handler that access$31400
 * returns. The three log arguments come from decodeString, which turns pairs of ints into chars
 * with a 16-round block routine over static state kept in FeistelCipher.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Round key table; decodeString reads entries 0 to 17, so it needs at least eighteen.
     */
    private static int[] keys = {};
    private SessionManager manager;

    CrashHandler(SessionManager sessionManager) {
        this.manager = sessionManager;
    }

    /**
     * Each pair of ints forms one 64-bit block that yields four chars, so data needs an even
     * length, and length must not exceed twice data.length. The lock is required because index,
     * left and right are static FeistelCipher fields that InitTask's copy of this routine also
     * uses.
     */
    private static String decodeString(int[] data, int length) {
        String result;
        synchronized (FeistelCipher.lock) {
            char[] block = new char[4];
            char[] out = new char[data.length << 1];
            // Works on a copy, so whatever prepareKeys does to the array leaves keys untouched.
            int[] roundKeys = keys.clone();
            FeistelCipher.index = 0;
            while (FeistelCipher.index < data.length) {
                block[0] = (char) (data[FeistelCipher.index] >> 16);
                block[1] = (char) data[FeistelCipher.index];
                block[2] = (char) (data[FeistelCipher.index + 1] >> 16);
                block[3] = (char) data[FeistelCipher.index + 1];
                FeistelCipher.left = (block[0] << 16) + block[1];
                FeistelCipher.right = (block[2] << 16) + block[3];
                FeistelCipher.prepareKeys(roundKeys);
                for (int i = 0; i < 16; i++) {
                    FeistelCipher.right = FeistelCipher.mix(FeistelCipher.left ^= roundKeys[i]) ^ FeistelCipher.right;
                    int swap = FeistelCipher.left;
                    FeistelCipher.left = FeistelCipher.right;
                    FeistelCipher.right = swap;
                }
                // Undoes the last round's swap, then xors the halves with keys 16 and 17.
                int swap = FeistelCipher.left;
                FeistelCipher.left = FeistelCipher.right;
                FeistelCipher.right = swap;
                FeistelCipher.right = swap ^ roundKeys[16];
                FeistelCipher.left ^= roundKeys[17];
                block[0] = (char) (FeistelCipher.left >>> 16);
                block[1] = (char) FeistelCipher.left;
                block[2] = (char) (FeistelCipher.right >>> 16);
                block[3] = (char) FeistelCipher.right;
                FeistelCipher.prepareKeys(roundKeys);
                out[FeistelCipher.index << 1] = block[0];
                out[(FeistelCipher.index << 1) + 1] = block[1];
                out[(FeistelCipher.index << 1) + 2] = block[2];
                out[(FeistelCipher.index << 1) + 3] = block[3];
                FeistelCipher.index += 2;
            }
            result = new String(out, 0, length);
        }
        return result;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        String label = decodeString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 10).intern();
        String detail = decodeString(new int[]{}, 18 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
        ErrorLogger.log(label, detail, decodeString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9).intern(), th);
        // Events are flushed before the crash is passed on, so they are handled even if the next
        // handler never returns.
        this.manager.flushEvents();
        SessionManager.access$31400(this.manager).uncaughtException(thread, th);
    }
}
