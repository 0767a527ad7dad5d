/*
 * A two-argument composable callback that forwards its stored content and a flags value to one of
 * three renderers chosen by kind. Kind 0 goes to Pc.b_2.a, kind 1 to K_2.c, and any other kind to
 * d0.h_2.b. The forwarded flags are derived from the stored size, not from the changed argument.
 */
package app.ui.theme;

import Hb.s_2;

import M.K_2;

import Xb.m;

import g0.l;

public final class ContentLambda extends m implements Wb.e_2 {
  public final int kind;

  public final o0.c_2 colors;

  public final int size;

  public ContentLambda(int size, int kind, o0.c_2 colors) {
    super(2);
    this.kind = kind;
    this.colors = colors;
    this.size = size;
  }

  /**
   * Fixes kind at 2, so invoke on an instance built this way always takes the d0.h_2.b branch.
   */
  public ContentLambda(o0.c_2 colors, int size) {
    super(2);
    this.kind = 2;
    float first = d0.h_2.a;
    float second = d0.h_2.a;
    this.colors = colors;
    this.size = size;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    s_2 unit = s_2.a;
    o0.c_2 content = this.colors;
    int size = this.size;
    l composer = (l) composerArg;
    ((Number) changedArg).intValue();
    // Sets bit 0 of size before passing it through g0.b_2.B; for example, size 6 becomes 7 and
    // size 7 stays 7.
    int updatedChanged = g0.b_2.B(size | 1);
    switch (this.kind) {
      case 0:
        Pc.b_2.a(content, composer, updatedChanged);
        return unit;
      case 1:
        K_2.c(content, composer, updatedChanged);
        return unit;
      default:
        {
          float first = d0.h_2.a;
          float second = d0.h_2.a;
          d0.h_2.b(content, composer, updatedChanged);
          return unit;
        }
    }
  }
}
