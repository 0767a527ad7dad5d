/*
 * A composable callback with two layouts chosen by kind. Kind 0 fills the given modifier and hands
 * it, with the content wrapped in H5.b_2, to D2_2.a. Any other kind emits a layout node step by
 * step. It looks up a localized description, pads the modifier and attaches remembered semantics.
 * It then sets the measure policy, locals, key hash and modifier, and runs the content inside the
 * node. Each branch calls Q instead of drawing when its changed-bit test and the composer's x()
 * both allow it.
 */
package app.ui.theme;

import com.cydanix.idialer.phonecaller.R;
import C.h0_2;

import Hb.s_2;

import P0.O_2;

import R0.i_2;
import R0.j_2;

import Xb.m;


import d0.D2_2;

import g0.k_2;
import g0.l;
import g0.p_2;
import g0.r0_2;

import s0.o_2;
import s0.r_2;

public final class ScaffoldLambda extends m implements Wb.e_2 {
  public final int kind;

  public final r_2 modifier;

  public final o0.c_2 content;

  public ScaffoldLambda(r_2 modifier, o0.c_2 content, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          l composer = (l) composerArg;
          p_2 composerImpl;
          // Skipping needs the changed value masked with 11 to equal 2; for example, 2 or 6
          // passes, while 3 fails because bit 0 is set.
          if ((((Number) changedArg).intValue() & 11) == 2
              && (composerImpl = (p_2) composer).x()) {
            composerImpl.Q();
          } else {
            // The fill modifier is chained after the caller's modifier, so the caller's settings
            // are applied first.
            s0.r_2 fill = androidx.compose.foundation.layout.c_2.c;
            D2_2.a(
                this.modifier.e(fill),
                null,
                0L,
                0L,
                0.0F,
                0.0F,
                null,
                o0.d_2.f(2143052705, new H5.b_2(this.content, 2), composer),
                composer,
                12582912,
                126);
          }
          return s_2.a;
        }
      default:
        {
          l composer = (l) composerArg;
          p_2 composerImpl;
          // This branch masks with 3 rather than 11, so only the two lowest bits decide whether it
          // may skip.
          if ((((Number) changedArg).intValue() & 3) == 2
              && (composerImpl = (p_2) composer).x()) {
            composerImpl.Q();
          } else {
            // The description is read from a string resource through the composer, so it follows
            // the current locale and configuration.
            String description = com.bumptech.glide.c_2.I(R.string.scaffold_content_description, composer);
            float startPadding = d0.h_2.a;
            float endPadding = d0.h_2.b;
            r_2 padded =
                androidx.compose.foundation.layout.c_2.m(
                    this.modifier, startPadding, 0.0F, endPadding, 10);
            o_2 companion = r_2.Companion;
            p_2 current = (p_2) composer;
            // The result of f on the description decides whether the semantics block below is
            // rebuilt or the stored one is reused.
            boolean changed = current.f(description);
            Object semantics = current.I();
            // Reuses the remembered semantics block unless the description changed
            remember: {
              if (!changed) {
                // k_2.b marks an empty slot, so a new h0_2 is built and stored with h0 on the
                // first pass, or whenever the description changed.
                if (semantics != k_2.b) {
                  break remember;
                }
              }
              semantics = new h0_2(description, 3);
              current.h0(semantics);
            }
            r_2 withSemantics = padded.e(Z0.o_2.a(companion, false, (Wb.c_2) semantics));
            O_2 measurePolicy = I.o_2.d(s0.c_2.b, true);
            int compositeKeyHash = current.P;
            r0_2 localMap = current.l();
            r_2 materialized = s0.a_2.d(current, withSemantics);
            i_2 factory = j_2.b;
            // Whether O is set decides between creating the node through the j_2.b factory and
            // reusing the existing one through k0.
            current.a0();
            if (current.O) {
              current.k(factory);
            } else {
              current.k0();
            }
            g0.b_2.y(j_2.f, current, measurePolicy);
            g0.b_2.y(j_2.e, current, localMap);
            R0.h_2 setHash = j_2.g;
            // The key hash is written only when a new node is being created or the value stored in
            // the slot differs from compositeKeyHash.
            if (current.O || !Xb.l.b(current.I(), Integer.valueOf(compositeKeyHash))) {
              A.a_2.u(compositeKeyHash, current, compositeKeyHash, setHash);
            }
            g0.b_2.y(j_2.d, current, materialized);
            Integer zero = 0;
            // Content runs with 0 as its changed argument, after the node's policy, locals and
            // modifier are set and before p(true) closes the node.
            this.content.invoke(current, zero);
            current.p(true);
          }
          return s_2.a;
        }
    }
  }
}
