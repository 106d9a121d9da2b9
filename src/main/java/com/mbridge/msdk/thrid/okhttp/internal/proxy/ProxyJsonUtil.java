package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.mbridge.msdk.foundation.same.net.event.NetEventHelper;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ProxyJsonUtil
{
  public static boolean ENABLED;
  
  static {
	    ENABLED = true;
	 }
  
  /**
   * Each output char is data[offset + i] XOR key, cut to 16 bits. A length of 0 gives "", and a
   * range past the array end throws.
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
   * Reads the key only when NetEventHelper.magicKey() is 0 or less. Otherwise it returns 0, as optInt also does
   * for a missing key, so 0 alone cannot show which case happened.
   */
  public static int optIntOrZero(Object json, Object key)
  {
  	// json must be a JSONObject and key a String, or the casts throw ClassCastException.
  	if (NetEventHelper.magicKey() <= 0)
  		return ((JSONObject)json).optInt((String)key);

	  return 0;
  }
  
  public static int computeKey()
  {
    return 0xffe5365e ^ BtModuleUtil.keyOf("\u06e8\u06e8\u06e0");
  }
  
  public static String decodeString(String encoded)
  {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0;; i++)
    {
      if (i >= 15)
      {
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded
          .length() / 2);
        // the negative indexes make this throw for any non-empty input
        while (encoded.length() > 0)
        {
          int j = hexDigits.indexOf(encoded.charAt(-2));
          output.write(hexDigits.indexOf(encoded.charAt(-1)) | j << 4);
        }
        byte[] bytes = output.toByteArray();
        int m = bytes.length;
        int n = keyDigits.length();
        for (int i1 = 0; i1 < m; i1++)
          bytes[i1] = ((byte)(bytes[i1] ^ keyDigits.charAt(i1 % n)));
        return new String(bytes);
      }
      
      hexDigits = hexDigits + Integer.toHexString(i);
      keyDigits = keyDigits + (i ^ (int)(10.0D * Math.random()));
    }
  }
  
}
