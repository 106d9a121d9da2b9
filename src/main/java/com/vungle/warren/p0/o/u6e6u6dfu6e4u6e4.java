/*
 * Holds static helpers that turn encoded data into strings, and a call that tells a rewarded-video
 * listener an ad opened, made only when a guard value from another class is positive. One decoder
 * XORs a slice of shorts with a single key. The other parses hex pairs into bytes with a key built
 * at call time. The only state is a public static flag.
 */
package com.vungle.warren.p0.o;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.windvane._u6e8u6e7u6e8u6e7;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e4u6e4 {
   public static boolean enabled;

   // XORs each char of the given slice with the key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Narrowing to char keeps the low 16 bits of each XOR, so higher bits of key have no
         // effect.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int keyValue() {
      return 0xffe54955 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e5\u06e0");
   }

   // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
   public static String decodeHex(String hex) {
      int position = 0;
      String digits = "";
      String key = "";

      // Only indices 0 to 14 are appended, so hex pairs may use the digits 0 through e.
      for(int index = 0; index < 15; ++index) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         // Each key entry is a random digit XORed with its index, so the key changes on every
         // call.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ index).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int index = 0; index < hex.length(); index += 2) {
         // The first character of each pair supplies the high nibble and the second the low
         // nibble.
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      while(byteCount > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static void notifyAdOpened(Object listener, Object placementId) {
      // The opened notice is sent only for a positive guard value; listener must be a
      // UnityRewardedVideoListener and placementId a String, or the casts throw
      // ClassCastException.
      if (_u6e8u6e7u6e8u6e7._۟۟ۥۦ۟() > 0) {
         ((UnityRewardedVideoListener)listener).onRewardedVideoAdOpenedDemandOnly((String)placementId);
      }

   }
}
