/*
 * Holds the shared K5.c_2 shapes value, built from two groups of five numbers, and an h1_2 seeded
 * with defaultLight.
 */
package app.ui.theme;

import g0.h1_2;

public abstract class ShapeDefaults extends Object {
  public static final K5.c_2 shapes =
      new K5.c_2(new K5.b_2(2, 4, 8, 12, 16), new K5.a_2(24, 32, 40, 56, 64));
  public static final h1_2 localShapes =
      new h1_2(ColorSchemeProvider.defaultLight);
}
