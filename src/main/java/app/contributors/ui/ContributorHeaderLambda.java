/*
 * Draws one of two pieces of a contributor row, chosen by kind. Kind 0 emits the name text from
 * nameRes through S2_2.b, and any other value emits F1_2.c with an image from contributor.image
 * and the same name text. ContributorsScreenKt.ContributorItem creates one instance of each kind
 * for the same contributor. Both branches share the same skip test and return Hb.s_2.a.
 */
package app.contributors.ui;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.F1_2;

import app.ui.theme.ShapeDefaults;

import d0.S2_2;
import d0.Y;
import d0.a0;

import g0.h1_2;

import model.Contributor;

public final class ContributorHeaderLambda extends Xb.m implements Wb.e_2 {
   public final int kind;
   public final Contributor contributor;

   public ContributorHeaderLambda(Contributor contributor, int kind) {
      super(2);
      this.kind = kind;
      this.contributor = contributor;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.kind) {
            case 0: {
               g0.l composer = (g0.l) o1;
               int changed = ((Number) o2).intValue();

               g0.p_2 composerImpl;
               // The skip needs changed & 0xb to equal 2 and x() to return true. For example,
               // changed 2 passes the mask and leaves x() to decide, while 3 or 10 fail it, so the
               // content is always emitted.
               if ((changed & 0xb) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                  composerImpl.Q();
               } else {
                  // Contributor name as the headline text
                  String title = A1_2.L(this.contributor.nameRes, composer);
                  s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                  h1_2 local = a0.a;
                  // The third argument is field q of the Y value read through j(a0.a); 48 and
                  // 131064 are flag masks passed through unchanged.
                  S2_2.b(title, modifier, ((Y) ((g0.p_2) composer).j(local)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 48, 0, 131064);
               }

               return Hb.s_2.a;
            }
            default: {
               g0.l composer = (g0.l) o1;
               int changed = ((Number) o2).intValue();

               g0.p_2 composerImpl;
               if ((changed & 0xb) == 2 && (composerImpl = (g0.p_2) composer).x()) {
                  composerImpl.Q();
               } else {
                  // Contributor image as the leading icon
                  s0.o_2 companion = s0.r_2.Companion;
                  h1_2 local = ShapeDefaults.localShapes;
                  // The value given to c_2.j is b.c of the current K5.c_2 read through
                  // ShapeDefaults.localShapes, so it follows whatever that local holds.
                  s0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(companion, ((K5.c_2) ((g0.p_2) composer).j(local)).b.c);
                  Contributor contrib = this.contributor;
                  // Both strings come from the same A1_2.L(nameRes) call as in kind 0; 8 and 120
                  // are flag masks.
                  F1_2.c(com.bumptech.glide.c_2.N(contrib.image, composer, 0), A1_2.L(contrib.nameRes, composer), modifier, null, null, 0.0F, null, composer, 8,
                        120);
               }

               return Hb.s_2.a;
            }
      }
   }
}
