/*
 * Fills a list scope for the contributors list. Each kind hands listScope.p the contributors
 * count, a per-index ContributorListItemLambda and row content wrapped in o0.c_2 with key
 * -1091073711. Kind 0 builds rows with ContributorItemsLambda's two-argument constructor, and any
 * other kind with ContributorActionsLambda kind 0. padding is passed to Xb.l.f but is otherwise
 * unused.
 */
package app.contributors.ui;

import I.m0_2;

import java.util.List;

public final class ContributorsListLambda extends Xb.m implements functions.Action2 {
   public final int kind;
   public final hc.b_2 contributors;
   public final Wb.c_2 onContributorSelect;

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            K.i_2 listScope = (K.i_2) o;
            m0_2 padding = (m0_2) o1;
            Xb.l.f(listScope, "$this$SimpleLazyListScaffold");
            Xb.l.f(padding, "it");
            // hc.b_2 is used directly as a List, so the count and both lambdas read the same list.
            List contributors = this.contributors;
            int size = contributors.size();
            ContributorListItemLambda contentType = new ContributorListItemLambda(contributors, 2);
            ContributorItemsLambda itemContent = new ContributorItemsLambda(contributors, this.onContributorSelect);
            listScope.p(size, null, contentType, new o0.c_2(-1091073711, itemContent, true));
            return Hb.s_2.a;
         }
         default: {
            K.i_2 listScope = (K.i_2) o;
            m0_2 padding = (m0_2) o1;
            Xb.l.f(listScope, "$this$SimpleLazyListScaffold");
            Xb.l.f(padding, "it");
            List contributors = this.contributors;
            int size = contributors.size();
            ContributorListItemLambda contentType = new ContributorListItemLambda(contributors, 3);
            // contributors is passed as both items and extra, and onContributorSelect as state.
            ContributorActionsLambda itemContent = new ContributorActionsLambda(contributors, this.onContributorSelect, contributors, 0);
            listScope.p(size, null, contentType, new o0.c_2(-1091073711, itemContent, true));
            return Hb.s_2.a;
         }
      }
   }

   public ContributorsListLambda(hc.b_2 contributors, Wb.c_2 onContributorSelect, int kind) {
      super(2);
      this.kind = kind;
      this.contributors = contributors;
      this.onContributorSelect = onContributorSelect;
   }
}
