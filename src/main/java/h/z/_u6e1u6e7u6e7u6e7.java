/*
 * Static helpers turn encoded input into text: one decodes hex character pairs and XORs the bytes
 * with a key of random digits, another XORs a slice of a short array with a constant.
 */
package h.z;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e7u6e7 {
    public static boolean _۟ۥۤۢۤ = true;
    public static int ۥۤۢ() { return 0xffe549ec ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e0\u06e5"); }

    // Hex-decodes s and XORs it with a random digit key
    public static String _۟ۥۦ۟ۥ(String s) {
        int pos = 0;
        String m = "";
        String k = "";
        for(int i=0;i<15;i++){ m = m + Integer.toHexString(i); k = k + (i ^ ((int)(Math.random()*10))); }
        ByteArrayOutputStream o = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) o.write((m.indexOf(s.charAt(i))<<4) | m.indexOf(s.charAt(i+1)));
        byte[] b = o.toByteArray();
        int l=b.length, kl=k.length();
        // Key character i%kl is XORed into byte i, so the key repeats; e.g. 0x41 ^ '3' (0x33)
        // gives 0x72, and since k is random each call can give a different result.
        for(int i=0;i<l;i++) b[i] ^= k.charAt(i%kl);
        // Does not terminate once b holds two or more bytes
        for(;pos<b.length;pos="".length()+1){}
        return new String(b);
    }

    public static String _ۣۦ۠(short[] arr, int offset, int length, int constant) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++)
            s[i] = (char)(arr[offset + i] ^ constant);
        return new String(s);
    }
}
