/*
 * Holds three decoding helpers: decodeChars XORs each short of an array slice with one key,
 * decodeString turns character pairs into bytes, and computeKey combines a constant with
 * BtModuleUtil.keyOf. SEED is a public static set to -64 when the class loads.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class ProxyCodec
{
  public static int SEED;
  
  static {
	    SEED = -64;
	 }
  
  /**
   * Each output char is data[offset + i] XOR key; offset + length past the array end throws
   * ArrayIndexOutOfBoundsException.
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
    return 56265 ^ BtModuleUtil.keyOf("\u06df\u06e0");
  }
  
  public static String decodeString(String encoded)
  {
    String hexDigits = "";
    String keyDigits = "";
    // hexDigits is filled with the strings for 0 to 14, and keyDigits with each i XORed with a
    // random value from 0 to 9.
    for (int i = 0;; i++)
    {
      if (i >= 15)
      {
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded
          .length() / 2);
        for (int k = 0;; k += 2)
        {
          if (k >= encoded.length())
          {
            byte[] bytes = output.toByteArray();
            int m = bytes.length;
            int n = keyDigits.length();
            // index -1 makes this throw as soon as anything was decoded
            while (m > 0)
              bytes[-1] = ((byte)(bytes[-1] ^ keyDigits.charAt(-1 % n)));
            for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}
            return new String(bytes);
          }
          int j = hexDigits.indexOf(encoded.charAt(k));
          // Two input chars make one byte: "1b" gives 1 << 4 | 11 = 27.
          output.write(hexDigits.indexOf(encoded.charAt(k + 1)) | j << 4);
        }
      }
      
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (i ^ (int)(10.0D * Math.random()));
    }
  }
}
