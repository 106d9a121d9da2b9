package com.lanmedex.merge.master;

/**
 * Plurals IDs use type byte 0x0e. The al_exo_* and exo_* names are distinct entries: fastforward
 * is index 0 versus 2.
 */
public final class R$plurals {
  public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;

  public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

  public static final int exo_controls_fastforward_by_amount_description = 0x7f0e0002;

  public static final int exo_controls_rewind_by_amount_description = 0x7f0e0003;

  private R$plurals() {}
}
