/*
 * Returns one of two values from invoke, chosen by kind. Kind 0, used by defaultLight, returns the
 * shared ShapeDefaults.shapes object. Any other kind, such as defaultDark's 1, builds a new K5.e_2
 * of seven ones on every call.
 */
package app.ui.theme;

import Xb.m;

public final class ColorSchemeProvider extends m implements Wb.a_2 {
  public static final ColorSchemeProvider defaultLight =
      new ColorSchemeProvider(0, 0);

  public static final ColorSchemeProvider defaultDark =
      new ColorSchemeProvider(0, 1);

  public final int kind;

  public ColorSchemeProvider(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return ShapeDefaults.shapes;
      default:
        return new K5.e_2(1, 1, 1, 1, 1, 1, 1);
    }
  }
}
