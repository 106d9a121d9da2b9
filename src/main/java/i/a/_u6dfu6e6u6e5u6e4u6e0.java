/*
 * Static helpers turn encoded input into text: one reads hex character pairs into bytes, another
 * XORs a slice of a short array with a constant. The int method, last in the class, XORs a fixed
 * constant with what _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3 returns.
 */
package i.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e0 {
    public static int ۦۦۦ۠ = 83;

    // Hex-decodes s; the key pass indexes -1, so any non-empty input throws
    public static String ۦۦۨۢ(String s) {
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
     * Reading arr[offset + i] throws ArrayIndexOutOfBoundsException when offset + length exceeds
     * arr.length; a negative length fails at the char array allocation with
     * NegativeArraySizeException.
     */
    public static String _۟ۡۧ۟ۦ(short[] arr, int offset, int length, int constant) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++)
            s[i] = (char)(arr[offset + i] ^ constant);
        return new String(s);
    }

    public static int _۟ۥۧۢۡ() { return 0x1ac1bc ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e1\u06e1"); }
}
