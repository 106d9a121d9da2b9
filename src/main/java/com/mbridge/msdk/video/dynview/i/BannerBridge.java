/*
 * Loads a banner through IronSource.loadBanner only when _u6e1u6e5u6e5u6e5._۟ۤۥۧۥ() returns zero
 * or more. The class also carries static string helpers that work by XOR: decodeShorts over a
 * short range with one key, decodeString over hex-parsed bytes with a random digit key, and
 * getCodeValue over a fixed constant.
 */
package com.mbridge.msdk.video.dynview.i;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.mbridge.msdk.videocommon.view._u6e1u6e5u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class BannerBridge {
   public static int seed = 94;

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

   /**
    * bannerLayout must be an IronSourceBannerLayout, or the cast throws ClassCastException once
    * the check passes; a negative check value loads nothing.
    */
   public static void loadBanner(Object bannerLayout) {
      if (_u6e1u6e5u6e5u6e5._۟ۤۥۧۥ() >= 0) {
         IronSource.loadBanner((IronSourceBannerLayout)bannerLayout);
      }

   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeString(String encoded) {
      String hexDigits = "";
      String key = hexDigits;

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
         // Each step appends the decimal text of index XOR a random 0 to 9 value, one or two
         // digits, so the key always holds at least 15 digit characters.
         key = key + (index ^ (int)(Math.random() * 10.0));
      }

      // hexDigits is never empty, so this loop never ends
      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      index = 0;

      while(index < encoded.length()) {
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
         index += 2;
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(index = 0; index < byteCount; ++index) {
         // Position i uses key char i % keyLength, so byte 74 XORed with key char '3' (51) becomes
         // 121.
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }

   public static int getCodeValue() {
      return 0xffff23f5 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e5");
   }
}
