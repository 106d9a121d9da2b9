/*
 * Two string helpers sit beside an IronSource call. One method sets the interstitial listener only
 * when _u6e4u6e7u6e3u6e5._۟۠ۢۢ() is negative. The string helpers read hex character pairs, or XOR
 * a slice of a short array with a constant, to turn encoded input into text.
 */
package h.z;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.mbridge.msdk.video.signal.a._u6e4u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e0u6e4 {
    public static int _ۣ۟۠۠ۢ = -94;

    /**
     * The cast happens only inside the branch, so an object of another type throws
     * ClassCastException only when the check passes; otherwise the call does nothing.
     */
    public static void _ۧۡۨۦ(Object listener) {
        if (_u6e4u6e7u6e3u6e5._۟۠ۢۢ() < 0) {
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }

    public static int _ۣ۟ۥۦ۟() { return 0xffe5540f ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0\u06e8\u06e2"); }

    // Hex-decodes s; the key pass indexes -1, so any non-empty input throws
    public static String _۟ۥۣۦۨ(String s) {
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

    public static String _۠ۥۨۧ(short[] arr, int offset, int length, int constant) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++)
            s[i] = (char)(arr[offset + i] ^ constant);
        return new String(s);
    }
}
