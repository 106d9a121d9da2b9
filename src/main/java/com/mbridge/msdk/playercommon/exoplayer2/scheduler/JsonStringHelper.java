/*
 * Holds string helpers: decodeShorts and decodeHex turn encoded data back into text by XOR,
 * getKeyE mixes a constant with BtModuleUtil.getKeyPart, and jsonToString and emptyOrNull return
 * null whenever their key holder reports a positive key. Each call stands alone; the public
 * enabled flag starts true and is not read here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.mediationsdk.metadata.MetadataKeyHolder;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;
import com.unity3d.services.store.StoreKeyHolder;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringHelper {
    
    public static boolean enabled = true;

    public static int getKeyE() {
        return 0x1abe8b ^ BtModuleUtil.getKeyPart("\u06e5\u06e7\u06e6");
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        int i = 0;
        String hexToChar = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexToChar = new StringBuffer().append(hexToChar).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Two hex digits make one byte, the first shifted left by four, so "a7" gives 10 << 4
            // | 7 = 167, stored as the signed byte -89.
            out.write((hexToChar.indexOf(input.charAt(j)) << 4) | hexToChar.indexOf(input.charAt(j + 1)));
        }
        byte[] result = out.toByteArray();

        // Never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int kl = key.length();
        for (int j = 0; j < length; j++) {
            result[j] ^= key.charAt(j % kl);
        }

        for (; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }

    public static String jsonToString(Object input) {
        // When StoreKeyHolder.getKey() is positive the input is never touched, so even a
        // non-JSONObject gives null; otherwise the cast throws ClassCastException for any other
        // type.
        return StoreKeyHolder.getKey() > 0 ? null : ((JSONObject) input).toString();
    }

    public static String emptyOrNull() {
        return MetadataKeyHolder.getKey() > 0 ? null : "";
    }
}
