package com.lanmedex.merge.master;

/**
 * Mipmap IDs use type byte 0x0d; the two entries take indices 0 and 1 in name order.
 */
public final class R$mipmap {
  public static final int app_icon = 0x7f0d0000;

  public static final int app_icon_round = 0x7f0d0001;

  private R$mipmap() {}
}
