/*
 * Two shared instances each map one value: toLabel returns nameRes + image + sortKey of a
 * Contributor, and ignoreBoolean unboxes a Boolean and returns Hb.s_2.a.
 */
package app.contributors.ui;

import model.Contributor;

public final class ContributorLabelMapper extends Xb.m implements Wb.c_2 {
   public static final ContributorLabelMapper toLabel;
   public static final ContributorLabelMapper ignoreBoolean;
   public final int kind;

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            Contributor contributor = (Contributor) o;
            Xb.l.f(contributor, "it");
            return contributor.nameRes + contributor.image + contributor.sortKey;
         }
         default: {
            ((Boolean) o).booleanValue();
            return Hb.s_2.a;
         }
      }
   }

   public ContributorLabelMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   static {
      toLabel = new ContributorLabelMapper(1, 0);
      ignoreBoolean = new ContributorLabelMapper(1, 1);
   }
}
