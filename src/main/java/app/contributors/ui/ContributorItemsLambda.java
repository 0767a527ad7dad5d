/*
 * Turns an item scope, index, composer and change flags into the content of one row, casting
 * items.get(index) to the type the kind expects. Both branches build the same dirty mask, and when
 * it equals 146 and x() is true they call Q() instead of drawing. The constructor chosen fixes the
 * kind, so only kind 1 ever holds a callback to pass on.
 */
package app.contributors.ui;

import com.qualaren.commons.models.FAQItem;

import java.util.List;

import model.Contributor;

/**
 * Per-row content over items; kind 0 draws a ContributorItem, kind 1 (the second constructor) an
 * FAQ row whose tap hands its answer to onSelect.
 */
public final class ContributorItemsLambda extends Xb.m implements Wb.g_2 {
   public final int kind;
   public final List items;
   public final Wb.c_2 onSelect;

   @Override
   public final Object c(Object o, Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            K.c_2 itemScope = (K.c_2) o;
            int index = ((Number) o1).intValue();
            g0.l composer = (g0.l) o2;
            int changed = ((Number) o3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               // With changed 0, and f and d both false, the mask becomes 18, which fails the 0x93
               // == 146 test, so the row is drawn.
               dirty = (((g0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            g0.p_2 composerImpl;
            if ((((changed & 0x30) == 0 ? dirty | (((g0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                  && (composerImpl = (g0.p_2) composer).x()) {
               composerImpl.Q();
            } else {
               Contributor contributor = (Contributor) this.items.get(index);
               g0.p_2 impl = (g0.p_2) composer;
               impl.W(1828222352);
               // null is passed as the modifier, and ContributorItem then replaces it with
               // s0.r_2.Companion.
               ContributorsScreenKt.ContributorItem(null, contributor, impl, 0);
               impl.p(false);
            }
            return Hb.s_2.a;
         }
         default: {
            K.c_2 itemScope = (K.c_2) o;
            int index = ((Number) o1).intValue();
            g0.l composer = (g0.l) o2;
            int changed = ((Number) o3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((g0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (((g0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
               g0.p_2 composerImpl = (g0.p_2) composer;
               if (composerImpl.x()) {
                  composerImpl.Q();
                  return Hb.s_2.a;
               }
            }
            // Kind 1 needs FAQItem elements; any other element type throws ClassCastException
            // here.
            FAQItem item = (FAQItem) this.items.get(index);
            g0.p_2 composerImpl = (g0.p_2) composer;
            composerImpl.W(247372439);
            // onSelect was set by the two-argument constructor, the only way to reach kind 1.
            FaqRowKt.FaqRow(item, this.onSelect, composerImpl.real, 0);
            composerImpl.sync();
            composerImpl.p(false);
            return Hb.s_2.a;
         }
      }
   }

   /**
    * This constructor gives kind 0 and leaves onSelect null, which kind 0 never reads.
    */
   public ContributorItemsLambda(List items) {
      super(4);
      this.kind = 0;
      this.items = items;
      this.onSelect = null;
   }

   public ContributorItemsLambda(List items, Wb.c_2 onSelect) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.onSelect = onSelect;
   }
}
