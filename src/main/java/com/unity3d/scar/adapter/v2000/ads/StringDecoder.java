/*
 * Static decoding helpers that share no state. getKey XORs BtModuleUtil.keyOf of a fixed string
 * with a constant. decodeText turns hex pairs into bytes and XORs them with a randomly built digit
 * string, and decodeChars XORs a slice of shorts with a key the caller gives.
 */
package com.unity3d.scar.adapter.v2000.ads;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled = true;
    
    public static int getKey() {
        String value = "\u06e4\u06e5\u06e8";
        int l_key1 = BtModuleUtil.keyOf(value);
        int l_key2 = 0x1abada;
        return (l_key1 ^ l_key2);
    }

    public static String decodeText(String text) {
        String hexDigits = "";
        String key_str = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key_str += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length()/2);
        for (int i = 0; i < text.length(); i+=2){
                // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
                // odd-length input throws at the final charAt(i + 1).
                out.write((hexDigits.indexOf(text.charAt(i))<<4) | hexDigits.indexOf(text.charAt(i+1)));
        }
        byte[] b = out.toByteArray();
        int len = b.length,j;
        for(int i=0; i<len; i++){
            j=key_str.length();
            // The key string is reused cyclically through i % j.
            b[i] = (byte)(b[i]^key_str.charAt(i%j));
        }
        
        // never ends once more than one byte was decoded
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        
        return new String(b);
    }

    /**
     * Each short is XORed with k and narrowed to a char; for example 0x41 with k = 1 gives 0x40.
     */
    public static String decodeChars(short[] s, int offset, int count, int k) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ k);
        }
        return new String(c);
    }
}
