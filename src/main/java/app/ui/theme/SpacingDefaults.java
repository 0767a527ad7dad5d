/*
 * Holds one shared W1_2 built from five P.e_2.a values: 16, 8, 12, 16, 24.
 */
package app.ui.theme;

import d0.W1_2;

public abstract class SpacingDefaults extends Object {
  public static final W1_2 spacing =
      new W1_2(P.e_2.a(16f), P.e_2.a(8), P.e_2.a(12),
          P.e_2.a(16f), P.e_2.a(24));
}
