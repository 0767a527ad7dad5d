/*
 * Maps a list index to a value, with kind choosing how. Kind 0 returns toLabel's result for the
 * item, kind 4 hands the boxed index and the item to IconAndTextLambda.lambda4, and every other
 * kind returns null. Each branch calls items.get(index), so an index outside the list fails the
 * same way for all kinds. ContributorsListLambda passes kinds 2 and 3 as the third argument of
 * listScope.p.
 */
package app.contributors.ui;

import java.util.List;

public final class ContributorListItemLambda extends Xb.m implements Wb.c_2 {
   public final int kind;
   public final List items;

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            // The case bodies share one switch scope, so index is declared here and only
            // reassigned in the later cases.
            int index = ((Number) o).intValue();
            o = this.items.get(index);
            return ContributorLabelMapper.toLabel.invoke(o);
         case 1:
            index = ((Number) o).intValue();
            // The item is fetched and discarded, so only get's own effects remain, such as failing
            // for a bad index.
            this.items.get(index);
            return null;
         case 2:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 3:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 4:
            index = ((Number) o).intValue();
            // The index is boxed again before lambda4 receives it, index first and item second.
            // For example, index 2 passes Integer 2 and items.get(2).
            o = Integer.valueOf(index);
            index = ((Number) o).intValue();
            Object item = this.items.get(index);
            return IconAndTextLambda.lambda4.invoke(o, item);
         case 5:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 6:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 7:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 8:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 9:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 10:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 11:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 12:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 13:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 14:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         case 15:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
         default:
            index = ((Number) o).intValue();
            this.items.get(index);
            return null;
      }
   }

   /**
    * Any kind above 15 takes the default branch, which behaves like kinds 1 to 3.
    */
   public ContributorListItemLambda(List items, int kind) {
      super(1);
      this.kind = kind;
      this.items = items;
   }
}
