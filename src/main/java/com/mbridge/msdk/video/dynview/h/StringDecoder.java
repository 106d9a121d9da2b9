/*
 * Turns encoded input into strings through static helpers that share no state. decodeShorts XORs a
 * slice of a short array with one key. decodeString reads hex pairs and XORs each byte with a
 * digit key built from Math.random. getCodeValue XORs a fixed constant with an int from
 * _u6e1u6e5u6e7u6e6.
 */
package com.mbridge.msdk.video.dynview.h;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static int seed = 85;

   // XORs each short of the given range with the key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      for(int position = offset; index < length; ++position) {
         // Example: data {10, 11}, offset 0, length 2, key 3 gives chars 9 and 8; offset + length
         // must stay within data or an ArrayIndexOutOfBoundsException is thrown.
         chars[index] = (char)(data[position] ^ key);
         ++index;
      }

      return new String(chars);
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

      // hexDigits is never empty, so this loop never ends
      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      index = 0;

      while(index < encoded.length()) {
         // Each pair makes one byte, so "4a" gives 4 << 4 | 10 = 74; an odd-length input makes
         // charAt(index + 1) throw.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
         index += 2;
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(index = 0; index < byteCount; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }

   public static int getCodeValue() {
      return 0x1aa740 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06df\u06e2\u06e8");
   }
}
