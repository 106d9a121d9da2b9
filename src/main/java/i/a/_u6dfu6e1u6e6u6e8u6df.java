/*
 * Static helpers turn encoded input into text: one maps hex character pairs to bytes and XORs them
 * with a random digit key, another XORs a slice of a short array with a constant. The int method
 * combines a fixed constant with a value from _u6e1u6e5u6e7u6e6.
 */
package i.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e8u6df {
    public static int _ۣ۟ۤۡۥ = 59;

    public static int _ۣۦۥۦ() { return 0xffe53e78 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e4\u06e5"); }

    // Hex-decoding reads index -2, so any non-empty input throws
    public static String _ۣۢ۠ۤ(String s) {
        String m = "";
        String k = "";
        // m holds the digits 0-9 and a-e in order, so indexOf gives each character's nibble value.
        for(int i=0;i<15;i++){ m = m + Integer.toHexString(i); k = k + (i ^ ((int)(Math.random()*10))); }
        ByteArrayOutputStream o = new ByteArrayOutputStream(s.length()/2);
        while(s.length()>0) o.write((m.indexOf(s.charAt(-2))<<4) | m.indexOf(s.charAt(-1)));
        byte[] b = o.toByteArray();
        int l=b.length, kl=k.length();
        for(int i=0;i<l;i++) b[i] ^= k.charAt(i%kl);
        return new String(b);
    }

    public static String _ۣۣۢۡ(short[] arr, int offset, int length, int constant) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++)
            s[i] = (char)(arr[offset + i] ^ constant);
        return new String(s);
    }
}
