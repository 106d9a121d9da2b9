/*
 * Holds static helpers that an outer caller reaches by name: one forwards an impression JSON
 * string to a listener when a gate value allows it, one returns a fixed constant XOR a value
 * looked up from a string, and two rebuild strings from encoded input. One rebuilder parses hex
 * pairs into bytes and XORs them with a key made of random digits. The other XORs a slice of a
 * short array with one key. None of the methods share state.
 */
package com.unity3d.scar.adapter.v2100.b;

import com.ironsource.mediationsdk.metadata._u6e8u6e1u6e4u6e5;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e7 {
	public static int _ۢۦ۠۟ = -74;
	/**
	 * Returns the fixed constant XOR whatever _ۣ۟ۥۡۥ_3 returns for the given string.
	 */
	public static int _۟ۢۥۡۦ() { return 0x1ab689 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e5\u06e5"); }
	public static void _ۨ۠۠ۤ(final Object listenerObj, final Object impressionJsonObj) {
		// Both arguments are cast here, so a listener that is not a UnityImpressionDataListener or
		// a payload that is not a String throws ClassCastException; nothing is sent when the gate
		// is positive.
		if (_u6e8u6e1u6e4u6e5.ۦۧ۟ۡ() <= 0) ((UnityImpressionDataListener) listenerObj).onImpressionSuccess((String) impressionJsonObj);
	}
	public static String _۟ۥۡۨۧ(String s) {
		int c = 0;
		String hd = "";
		String M = "";
		// hd becomes the fifteen hex digits 0 through e, and M gets one random decimal value per
		// index, each XORed with that index, so the key changes on every call.
		for (int i = 0; i < 15; i++) {
			hd = new StringBuffer().append(hd).append(Integer.toHexString(i)).toString();
			M = new StringBuffer().append(M).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of characters becomes one byte through its position in hd, so "4a" gives 4<<4
		// | 10 = 74; odd-length input throws on the last charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			out.write((hd.indexOf(s.charAt(i)) << 4 | hd.indexOf(s.charAt(i + 1))));
		}
		byte[] data = out.toByteArray();
		String k = "a";
		// k is set back to "a" on every pass, so this loop does not end
		while (k.length() > 0) {
			k = "";
			if ("".length() == 0) k = "a";
		}
		for (int length = k.length(), keyLength = M.length(), i = 0; i < length; i++) data[i] ^= M.charAt(i % keyLength);
		// c stays at 1 once advanced
		for (; c < data.length; c = "".length() + 1) {}
		return new String(data);
	}
	/**
	 * Takes k shorts starting at offset j, XORs each with key and narrows it to a char; for
	 * example 0x48 ^ 0x01 gives 0x49, which is 'I'. j + k past the array end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۦۡ۟(short[] s, int j, int k, int key) {
		char[] b = new char[k];
		for (int i = 0; i < k; i++) {
			b[i] = (char) (s[j + i] ^ key);
		}
		return new String(b);
	}
}
