package com.lanmedex.merge.master;

/**
 * Raw IDs use type byte 0x0f; the two entries take indices 0 and 1 in name order.
 */
public final class R$raw {
  public static final int firebase_common_keep = 0x7f0f0000;

  public static final int omsdk_v_1_0 = 0x7f0f0001;

  private R$raw() {}
}
