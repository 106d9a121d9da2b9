/*
 * Carries the same two string rebuilders as its sibling helper class, plus a method that returns a
 * fixed constant XOR a looked-up value. The hex rebuilder XORs every parsed byte with a random
 * digit key, and the other XORs a slice of a short array with one key.
 */
package com.unity3d.scar.adapter.v2100.b;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e5 {
	public static int _۟ۨۤ۟ = -1;
	public static String _۟ۡ۟۠(String s) {
		int i = 0;
		String hd = "";
		String M = "";
		// Each random value XORed with j can reach two digits (9 ^ 6 = 15), so M holds at least 15
		// characters and its length can change between calls.
		for (int j = 0; j < 15; j++) {
			hd = new StringBuffer().append(hd).append(Integer.toHexString(j)).toString();
			M = new StringBuffer().append(M).append((int) (Math.random() * 10) ^ j).toString();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int a = 0; a < s.length(); a += 2) {
			out.write((hd.indexOf(s.charAt(a)) << 4 | hd.indexOf(s.charAt(a + 1))));
		}
		byte[] data = out.toByteArray();
		// The key wraps by position: if M has 17 characters, byte 17 is XORed with M's first
		// character again.
		for (int pos = 0, k = data.length, b = M.length(); k > pos; pos++) {
			data[pos] ^= M.charAt(pos % b);
		}
		// i stays at 1 once advanced
		for (; i < data.length; i = "".length() + 1) {}
		return new String(data);
	}
	/**
	 * Reads shorts s[j] through s[j + k - 1]; a negative k throws NegativeArraySizeException.
	 */
	public static String _۟ۤ۠ۨۢ(short[] s, int j, int k, int key) {
		char[] b = new char[k];
		for (int i = 0; i < k; i++) {
			b[i] = (char) (s[j + i] ^ key);
		}
		return new String(b);
	}
	public static int _ۣۡۧۡ() { return 0xffe54546 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e5\u06e6"); }
}
