package com.mbridge.msdk.video.dynview.i.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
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

      for(index = 0; index < encoded.length(); index += 2) {
         // Two characters make one byte, so an odd-length input throws at charAt(index + 1).
         // Characters outside 0 to e give -1 from indexOf, and write keeps only the low 8 bits.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(index = 0; index < byteCount; ++index) {
         // The key repeats every keyLength bytes, so with a 17-character key, byte 20 uses key
         // character 3.
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      // the counter sticks at 1, so this never ends for two or more bytes
      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int getCodeValue() {
      return 0x1ab64d ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e1\u06df");
   }
}
