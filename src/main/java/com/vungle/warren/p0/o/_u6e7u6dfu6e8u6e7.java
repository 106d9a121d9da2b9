/*
 * Holds static helpers that turn encoded data into strings, and two calls into the ad mediation
 * SDK that run only when a guard value from another class allows it. One decoder XORs a slice of
 * shorts with a single key. The other parses hex pairs into bytes and XORs them with a key string
 * built fresh on each call. The only state is a public static flag.
 */
package com.vungle.warren.p0.o;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.services.ads._u6e7u6e7u6e3u6e6;
import com.unity3d.services.ads.api._u6e0u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e8u6e7 {
   public static boolean enabled;

   // XORs each char of the given slice with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Narrowing to char keeps the low 16 bits, so only the low 16 bits of key affect the
         // result.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int keyValue() {
      return 0xffe54cd6 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e6\u06e2");
   }

   // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
   public static String decodeHex(String hex) {
      int position = 0;
      String digits = "";
      String key = "";

      // Only indices 0 to 14 are appended, so the digit table covers the hex digits 0 through e.
      for(int index = 0; index < 15; ++index) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         // Each step appends a random digit from 0 to 9 XORed with the index, written as one or
         // two decimal characters, so the key is 15 to 30 characters long and differs between
         // calls.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ index).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Two characters make one byte, the first as the high nibble; an odd-length input reads past
      // its end and throws.
      for(int index = 0; index < hex.length(); index += 2) {
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(int index = 0; index < byteCount; ++index) {
         // The key repeats cyclically; byte 20 with a 16-character key uses key character 4.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static void loadRewardedVideoIfNeeded() {
      // The rewarded-video load is requested only when the guard value is negative.
      if (_u6e7u6e7u6e3u6e6._ۡۨ۟ۤ() < 0) {
         IronSource.loadRewardedVideo();
      }

   }

   public static void setManualListener(Object listener) {
      // The listener must be a RewardedVideoManualListener, or the cast throws ClassCastException.
      if (_u6e0u6e4u6e7u6e1._ۣ۟ۧۧۤ() <= 0) {
         IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener)listener);
      }

   }
}
