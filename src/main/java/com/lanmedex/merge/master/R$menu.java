package com.lanmedex.merge.master;

/**
 * Menu IDs use type byte 0x0c, with indices 0 to 3 in name order.
 */
public final class R$menu {
  public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;

  public static final int example_menu = 0x7f0c0001;

  public static final int example_menu2 = 0x7f0c0002;

  public static final int mediation_debugger_activity_menu = 0x7f0c0003;

  private R$menu() {}
}
