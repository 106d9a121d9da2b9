/*
 * Forwards an ad-availability event to a Unity LevelPlay rewarded-video listener when
 * u6e6u6e1u6e3._۠ۤ۟۠() is positive. Beside it sit helpers that turn encoded input into text by
 * hex-pair decoding or by XORing short values with a constant.
 */
package h.z;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.u6e6u6e1u6e3;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e7u6e4 {
    public static int _۟ۡۧۡۢ = -62;

    /**
     * Both arguments arrive as Object and are cast only inside the branch, so a wrong listener
     * type or a non-String info throws ClassCastException only when the check passes.
     */
    public static void _۟ۦۢۧۦ(Object listener, Object info) {
        if (u6e6u6e1u6e3._۠ۤ۟۠() > 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) info);
        }
    }

    public static int _ۢۨۡ۟() { return 0xffe55867 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06df\u06e5\u06e3"); }

    // Hex-decodes s; the key pass indexes -1, so any non-empty input throws
    public static String _۠ۡۥۧ(String s) {
        int pos = 0;
        String m = "";
        String k = "";
        for(int i=0;i<15;i++){ m = m + Integer.toHexString(i); k = k + (i ^ ((int)(Math.random()*10))); }
        ByteArrayOutputStream o = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) o.write((m.indexOf(s.charAt(i))<<4) | m.indexOf(s.charAt(i+1)));
        byte[] b = o.toByteArray();
        int l=b.length, kl=k.length();
        while(l>0) b[-1] ^= k.charAt(-1%kl);
        for(;pos<b.length;pos="".length()+1){}
        return new String(b);
    }

    /**
     * Each short is XORed with constant and narrowed to a char, e.g. 0x4D ^ 5 gives 0x48, 'H'.
     */
    public static String _۟ۥۨۥۤ(short[] arr, int offset, int length, int constant) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++)
            s[i] = (char)(arr[offset + i] ^ constant);
        return new String(s);
    }
}
