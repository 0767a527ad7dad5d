/*
 * Builds two static color schemes once, when the class loads: the dark one through a0.c and the
 * light one through a0.f. Both use the same Palette primary, onPrimary, secondary and tertiary
 * entries. They differ only in the surface and on-surface slots, which take the dark or light
 * Palette values. Every other color slot is 0L.
 */
package app.ui.theme;

import d0.Y;
import d0.a0;

public abstract class ColorSchemes extends Object {
  public static final Y lightColors;
  public static final Y darkColors;

  static {
    darkColors = a0.c(
        Palette.primary, Palette.onPrimary, Palette.darkSurface, 0L, 0L,
        Palette.secondary, 0L, 0L, 0L, Palette.tertiary,
        0L, 0L, 0L, 0L, 0L,
        Palette.darkSurface, Palette.darkOnSurface, Palette.darkSurface, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, -229928, 15);
    lightColors = a0.f(
        Palette.primary, Palette.onPrimary, Palette.lightSurface, 0L, 0L,
        Palette.secondary, 0L, 0L, 0L, Palette.tertiary,
        0L, 0L, 0L, 0L, 0L,
        Palette.lightSurface, Palette.lightOnSurface, Palette.lightSurface, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, -229928, 15);
  }
}
