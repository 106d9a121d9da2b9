/*
 * Reports a successful interstitial show to a UnityInterstitialListener only when
 * _u6dfu6e0u6e1u6dfu6e0._۟۟ۦ۠ۢ() returns zero or more. Alongside that it keeps static string
 * helpers that work by XOR: decodeShorts over a short range, decodeString over hex-parsed bytes
 * with a random digit key, and getCodeValue over a fixed constant.
 */
package com.mbridge.msdk.video.dynview.i.c;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.foundation.db._u6dfu6e0u6e1u6dfu6e0;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class InterstitialBridge {
   public static boolean isReady;

   // XORs each short of the given range with the key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      for(int position = offset; index < length; ++position) {
         chars[index] = (char)(data[position] ^ key);
         ++index;
      }

      return new String(chars);
   }

   public static int getCodeValue() {
      // XOR is its own inverse, so XORing the result with 0x1ac5dc again gives back the helper's
      // value for its string argument.
      return 0x1ac5dc ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7\u06e5\u06e0");
   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeString(String encoded) {
      String hexDigits = "";
      String key = hexDigits;

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
         // Key terms are index XOR a random 0 to 9 value; for example, index 12 with 5 appends
         // "9", and index 6 with 9 appends "15".
         key = key + (index ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(index = 0; index < encoded.length(); index += 2) {
         // Two hex characters form one byte, so "4a" gives 4 << 4 | 10 = 74; an odd-length input
         // makes charAt(index + 1) throw.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      // marker is always reset to "a", so this loop never ends
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int byteCount = marker.length();
      int keyLength = key.length();

      for(index = 0; index < byteCount; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * listener must be a UnityInterstitialListener, or the cast throws ClassCastException once the
    * check passes.
    */
   public static void onAdShown(Object listener) {
      if (_u6dfu6e0u6e1u6dfu6e0._۟۟ۦ۠ۢ() >= 0) {
         ((UnityInterstitialListener)listener).onInterstitialAdShowSucceeded();
      }

   }
}
