/*
 * Decodes text through two static helpers and derives a key in a third. decodeChars XORs a slice
 * of shorts with one key, and decodeString maps each pair of input characters to one byte using a
 * table built on every call. computeKey mixes a constant with BtModuleUtil.keyOf, and ENABLED
 * starts true when the class loads.
 */
package com.mbridge.msdk.video.bt.util;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class BtCodec
{
  public static boolean ENABLED;
  
  static {
	    ENABLED = true;
	 }
  
  /**
   * Reads length shorts from offset and XORs each with key; a slice past the end of data throws,
   * and length 0 gives "".
   */
  public static String decodeChars(short[] data, int offset, int length, int key)
  {
    char[] chars = new char[length];
    for (int i = 0;; i++)
    {
      if (i >= length)
        return new String(chars);
      chars[i] = ((char)(data[(offset + i)] ^ key));
    }
  }
  
  public static int computeKey()
  {
    return 0xffe54937 ^ BtModuleUtil.keyOf("\u06e3\u06e7\u06e3");
  }
  
  public static String decodeString(String encoded)
  {
    String hexDigits = "";
    String keyDigits = "";
    // After 15 passes hexDigits holds 0 to 9 and a to e, and keyDigits holds i XOR a random 0 to 9
    // for each i, so keyDigits is rebuilt, and may differ, on every call.
    for (int i = 0;; i++)
    {
      if (i >= 15)
      {
        // The capacity of half the input length matches one output byte per pair of characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded
          .length() / 2);
        for (int k = 0;; k += 2)
        {
          if (k >= encoded.length())
          {
            byte[] bytes = output.toByteArray();
            String flag = "a";
            // never ends: flag is set back to "a" on every pass
            while (flag.length() > 0)
            {
              flag = "";
              if ("".length() == 0)
                flag = "a";
            }
            
            int m = flag.length();
            String key = keyDigits;
            int n = key.length();
            for (int i1 = 0;; i1++)
            {
              if (i1 >= m)
              {
                for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}
                return new String(bytes);
              }
              bytes[i1] = ((byte)(bytes[i1] ^ key.charAt(i1 % n)));
            }
          }
          // Both halves of a pair use the same table, hexDigits.
          // Each byte comes from two input chars, so an odd-length input throws at charAt(k + 1).
          int j = hexDigits.indexOf(encoded.charAt(k));
          output.write(hexDigits.indexOf(encoded.charAt(k + 1)) | j << 4);
        }
      }
      
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (i ^ (int)(10.0D * Math.random()));
    }
  }
}
