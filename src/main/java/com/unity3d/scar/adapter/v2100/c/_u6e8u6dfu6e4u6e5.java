/*
 * Bridges untyped objects to listener and banner-size calls, each guarded by a value from another
 * class. It also holds two string rebuilders. One of them parses hex pairs and XORs the bytes with
 * a random digit key, and the other XORs a slice of a short array with one key. The methods share
 * no state; the public boolean field is not read by any code here.
 */
package com.unity3d.scar.adapter.v2100.c;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.mbridge.msdk.playercommon.exoplayer2.metadata._u6e7u6e4u6dfu6e6;
import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import app.codec.legacy.TextDecoderE;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e4u6e5 {
	public static boolean ۦۧۤۥ;
	/**
	 * Fixed constant XOR the result that _ۣ۟ۥۡۥ_3 gives for its string argument.
	 */
	public static int _۟۠۟ۥۢ() { return 0xffe54d03 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e3\u06e4"); }
	/**
	 * The listener is cast to UnityLevelPlayRewardedVideoManualListener and the id to String.
	 */
	public static void _ۣۣ۟ۨۨ(final Object listenerObj, final Object idObj) {
		// onAdReady fires only when TextDecoderE.keyValue() is zero or less.
		if (TextDecoderE.keyValue() <= 0) ((UnityLevelPlayRewardedVideoManualListener) listenerObj).onAdReady((String) idObj);
	}
	public static void _۟۟ۥۣۡ(final Object sizeObj, final boolean adaptive) {
		// Calls setAdaptive only when the guard returns a positive value, which is the opposite
		// sign test from the listener bridge above.
		if (_u6e7u6e4u6dfu6e6._۟ۥۣۧۢ() > 0) ((ISBannerSize) sizeObj).setAdaptive(adaptive);
	}
	/**
	 * Result length equals k; each char is s[j + i] ^ key truncated to 16 bits.
	 */
	public static String _ۣ۠ۤ۟(short[] s, int j, int k, int key) {
		char[] b = new char[k];
		for (int i = 0; i < k; i++) {
			b[i] = (char) (s[j + i] ^ key);
		}
		return new String(b);
	}
	public static String ۥۣ۠(String s) {
		int c = 0;
		String hd = "";
		String M = "";
		// Builds the hex digit table 0 to e and a random digit key, as the other rebuilders do.
		for (int i = 0; i < 15; i++) {
			hd = new StringBuffer().append(hd).append(Integer.toHexString(i)).toString();
			M = new StringBuffer().append(M).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		// Two input characters make one output byte, so a 6-character input fills a 3-byte buffer.
		for (int i = 0; i < s.length(); i += 2) {
			out.write((hd.indexOf(s.charAt(i)) << 4 | hd.indexOf(s.charAt(i + 1))));
		}
		byte[] data = out.toByteArray();
		int length = data.length;
		int e = M.length();
		// any non-empty input fails here on index -1
		while (length > 0) {
			data[-1] ^= M.charAt(-1 % e);
		}
		// c stays at 1 once advanced
		for (; c < data.length; c = "".length() + 1) {}
		return new String(data);
	}
}
