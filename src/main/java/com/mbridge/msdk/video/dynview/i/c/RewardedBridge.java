/*
 * Bridges rewarded-video events and data. notifyClosed reports a demand-only close for an instance
 * id to a UnityRewardedVideoListener, and rewardAmount reads a Placement's reward amount; each is
 * gated by a static check in another class. The remaining static helpers build strings by XOR, and
 * getCodeValue XORs a fixed constant with an int from _u6e1u6e5u6e7u6e6.
 */
package com.mbridge.msdk.video.dynview.i.c;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;
import com.unity3d.services.banners.view._u6e2u6e8u6e5u6e0;
import com.unity3d.services.core.configuration.u6e5u6e1u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class RewardedBridge {
   public static boolean enabled = true;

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

   public static void notifyClosed(Object listener, Object instanceId) {
      // The close is reported only when u6e5u6e1u6e5u6e6._۟ۡۦۨۢ() returns zero or less; listener
      // and instanceId must then be a UnityRewardedVideoListener and a String, or the casts throw.
      if (u6e5u6e1u6e5u6e6._۟ۡۦۨۢ() <= 0) {
         ((UnityRewardedVideoListener)listener).onRewardedVideoAdClosedDemandOnly((String)instanceId);
      }

   }

   public static int rewardAmount(Object placement) {
      // Yields the reward amount only while _u6e2u6e8u6e5u6e0._۟ۡۦۨ۠() is negative, and 0
      // otherwise, in which case placement is never cast or read.
      return _u6e2u6e8u6e5u6e0._۟ۡۦۨ۠() < 0 ? ((Placement)placement).getRewardAmount() : 0;
   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeString(String encoded) {
      String hexDigits = "";
      String key = hexDigits;

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
         key = key + (index ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(index = 0; index < byteCount; ++index) {
         // Byte i is XORed with key char i % keyLength, so with an 18-char key, byte 20 uses key
         // char 2.
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }

   public static int getCodeValue() {
      return 0xffe54520 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e8\u06e3");
   }
}
