/*
 * Provides static helpers that decode text and call listener callbacks behind guard checks.
 * decodeChars XORs a slice of shorts with one key, decodeString maps each pair of input characters
 * to one byte and XORs it with a digit string built on each call, and computeKey mixes a constant
 * with BtModuleUtil.keyOf. The two notify methods take an untyped listener, cast it and call it
 * only when their guard's value is zero or less. ENABLED starts true when the class loads.
 */
package com.mbridge.msdk.video.bt.util;

import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;
import com.unity3d.player.PlayerGuard;
import com.unity3d.services.ads.configuration.ConfigurationGuard;

import java.io.ByteArrayOutputStream;

public class UnityBridge
{
  public static boolean ENABLED;
  
  static {
	    ENABLED = true;
	 }
  
  /**
   * Output char i is data[offset + i] XOR key; for example 0x62 with key 3 gives 0x61, 'a'.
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
  
  /**
   * Calls onSdkInitializationCompleted only when ConfigurationGuard.guardValue() is 0 or less, and
   * otherwise does nothing; a listener that is not a UnityInitializationListener throws
   * ClassCastException.
   */
  public static void notifySdkInitialized(Object listener)
  {
    if (ConfigurationGuard.guardValue() <= 0)
       ((UnityInitializationListener)listener).onSdkInitializationCompleted();

  }
  
  public static int computeKey()
  {
    return 0xffe541be ^ BtModuleUtil.keyOf("\u06e5\u06e5\u06e2");
  }
  
  /**
   * Same pattern with PlayerGuard: onInterstitialAdReady runs only for a guard value of 0 or less,
   * and the cast needs a UnityInterstitialListener.
   */
  public static void notifyInterstitialReady(Object listener)
  {
    if (PlayerGuard.guardValue() <= 0)
      ((UnityInterstitialListener)listener).onInterstitialAdReady();

  }
  
  public static String decodeString(String encoded)
  {
    String hexDigits = "";
    String keyDigits = "";
    // The first 15 passes build the tables, with hexDigits getting Integer.toHexString of 0 to 14
    // and keyDigits getting i XOR a random value from 0 to 9.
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
            String key = keyDigits;
            int n = key.length();
            for (int i1 = 0;; i1++)
            {
              if (i1 >= m)
              {
                // spins without end once two or more bytes were decoded
                for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}
                return new String(bytes);
              }
              // Each byte is XORed with key character i1 % n, so the key repeats across longer
              // outputs.
              bytes[i1] = ((byte)(bytes[i1] ^ key.charAt(i1 % n)));
            }
          }
          int j = hexDigits.indexOf(encoded.charAt(k));
          // A pair such as "2c" becomes 2 << 4 | 12 = 44, and an odd-length input throws at
          // charAt(k + 1).
          output.write(hexDigits.indexOf(encoded.charAt(k + 1)) | j << 4);
        }
      }
      
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (i ^ (int)(10.0D * Math.random()));
    }
  }
}
