/*
 * Builds the contributors screen. ContributorsScreen derives a dirty mask from its two arguments,
 * keeps an A.g_2 list content through I() and h0(), and hands it with goBack to
 * AdScreen.SimpleLazyListScaffold. ContributorItem draws one contributor with C0_2.a, using a
 * ContentLambda and ContributorHeaderLambda kinds 0 and 1. Both functions end by giving the scope
 * returned by r(), when it is not null, an N0_2 holding their original arguments.
 */
package app.contributors.ui;

import B.N0_2;

import app.files.render.ContentLambda;
import app.work.AdScreen;

import d0.C0_2;

import g0.x0_2;

import model.Contributor;

public abstract class ContributorsScreenKt {
   public static final s0.r_2 itemPadding;

   public static final void ContributorsScreen(Wb.a_2 goBack, hc.b_2 contributors, g0.l composer, int changed) {
      Xb.l.f(goBack, "goBack");
      Xb.l.f(contributors, "contributors");
      g0.p_2 composerImpl = (g0.p_2) composer;
      composerImpl.Y(191962325);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.h(goBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.f(contributors) ? 32 : 16;
      }

      // 0x5b keeps bits 1, 2, 8, 16 and 64. With changed 0 and h and f both false, dirty is 18 and
      // x() decides; if f is true, dirty is 34, which masks to 2, so the screen is drawn.
      if ((dirty & 0x5b) == 18 && composerImpl.x()) {
         composerImpl.Q();
      } else {
         composerImpl.W(1235569843);
         // This is 1 only when the contributors bits of dirty equal 32, whether they came from f
         // or from changed.
         int contributorsChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composerImpl.I();
         // Rebuild the list content only when the contributors changed
         remember: {
            if (contributorsChanged == 0) {
               if (remembered != g0.k_2.b) {
                  break remember;
               }
            }
            remembered = new A.g_2(2, contributors);
            composerImpl.h0(remembered);
         }

         Wb.e_2 listContent = (Wb.e_2) remembered;
         composerImpl.p(false);
         // dirty << 6 & 0x380 moves goBack's bits 0xe up six places. For dirty 4 that gives 256,
         // and adding 0x30 passes 304.
         AdScreen.SimpleLazyListScaffold(null, goBack, null, false, null, null, null, false, null, listContent, composerImpl, dirty << 6 & 0x380 | 0x30, 0);
      }

      x0_2 scope = composerImpl.r();
      if (scope != null) {
         // changed, not dirty, is stored, so the N0_2 gets the caller's own flags.
         scope.d = new N0_2(changed, 6, goBack, contributors);
      }

   }

   public static final void ContributorItem(s0.r_2 modifier, Contributor contributor, g0.l composer, int changed) {
      g0.p_2 composerImpl = (g0.p_2) composer;
      composerImpl.Y(-1624235531);
      int dirty = changed | 6;
      // The modifier bits are forced to 6 first. With changed 0 and f false, dirty becomes 22,
      // which masks to 18 and leaves x() to decide.
      if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(contributor) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.x()) {
         composerImpl.Q();
      } else {
         modifier = s0.r_2.Companion;
         s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         C0_2.a(o0.d_2.f(-654861229, new ContentLambda(7, contributor, modifier), composerImpl), fillWidth, null,
               o0.d_2.f(-703914474, new ContributorHeaderLambda(contributor, 0), composerImpl),
               o0.d_2.f(2143045975, new ContributorHeaderLambda(contributor, 1), composerImpl), null, null, 0.0F, 0.0F, composerImpl, 27702, 484);
      }

      x0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new N0_2(changed, 5, modifier, contributor);
      }

   }

   static {
      // itemPadding is computed once, when the class initialises, and every read returns that same
      // value.
      itemPadding = androidx.compose.foundation.layout.a_2.p(s0.r_2.Companion, 40, 0.0F, 0.0F, 0.0F, 14);
   }
}
