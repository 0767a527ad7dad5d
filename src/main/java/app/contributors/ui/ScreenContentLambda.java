/*
 * Calls AppHelpers.ContributorsPage again with the values captured at construction. The composer
 * comes from the first argument, while the second is only unboxed, so a non-Number there throws
 * ClassCastException.
 */
package app.contributors.ui;

import app.shared.AppHelpers;

public final class ScreenContentLambda extends Xb.m implements Wb.e_2 {
   public final Wb.a_2 onBack;
   public final hc.b_2 contributors;
   public final boolean showHeader;
   public final boolean showFooter;
   public final Wb.c_2 content;
   public final int changed;

   public ScreenContentLambda(Wb.a_2 onBack, hc.b_2 contributors, boolean showHeader, boolean showFooter, Wb.c_2 content, int changed) {
      super(2);
      this.onBack = onBack;
      this.contributors = contributors;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      g0.l composer = (g0.l) o;
      ((Number) o1).intValue();
      // The stored changed is combined with 1 before g0.b_2.B; for example, changed 6 passes 7.
      int updatedChanged = g0.b_2.B(this.changed | 1);
      boolean showFooter = this.showFooter;
      Wb.c_2 content = this.content;
      AppHelpers.ContributorsPage(this.onBack, this.contributors, this.showHeader, showFooter, content, composer, updatedChanged);
      return Hb.s_2.a;
   }
}
