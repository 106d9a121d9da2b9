/*
 * Gives access to a ConfigFile through loadConfigFile, which ConfigGate can switch off, alongside
 * static text helpers. decodeChars XORs a slice of shorts with a key. decodeHexString turns hex
 * pairs into bytes and XORs them with random key digits drawn on each call. magicKey XORs a fixed
 * int with a BtModuleUtil.decodeConstant result. The methods share no state.
 */
package com.mbridge.msdk.foundation.same.config;

import com.ironsource.mediationsdk.config.ConfigFile;
import com.mbridge.msdk.mbbanner.common.util.ConfigGate;
import com.mbridge.msdk.video.bt.module.util.BtModuleUtil;

import java.io.ByteArrayOutputStream;

public class ConfigProvider {
    public static int seed = -61;

    public static int magicKey() {
        return 0x1ab655 ^ BtModuleUtil.decodeConstant("\u06e3\u06e2\u06e5");
    }

    /**
     * The result is as long as len. Each char is the low 16 bits of encoded[start + i] ^ key.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < out.length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Callers must handle null. Any positive ConfigGate.gateValue() returns before
     * ConfigFile.getConfigFile() is reached, while zero or a negative value lets the lookup run.
     */
    public static ConfigFile loadConfigFile() {
        if (ConfigGate.gateValue() > 0) {
            return null;
        }
        return ConfigFile.getConfigFile();
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits is rebuilt from Math.random on every call, so the XOR below uses a different
        // key each time.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bAOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails on the negative index
        while (str.length() > 0) {
            int tmp = (hexDigits.indexOf(String.valueOf(str.charAt(-2))) << 4) | hexDigits.indexOf(String.valueOf(str.charAt(-1)));
            bAOutputStream.write(tmp);
        }
        byte[] bs = bAOutputStream.toByteArray();
        int xorLen = bs.length;
        int keyLen = keyDigits.length();
        // Key characters repeat in a cycle: byte n uses keyDigits.charAt(n % keyLen), so with
        // keyLen 15 byte 16 uses character 1.
        for (int n = 0; n < xorLen; n++) {
            bs[n] = (byte) (bs[n] ^ keyDigits.charAt(n % keyLen));
        }
        return new String(bs);
    }
}
