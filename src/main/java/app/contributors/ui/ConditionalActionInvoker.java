/*
 * Stores two ints and two callbacks when constructed, and on invoke runs exactly one callback,
 * chosen by comparing the ints, then returns Hb.s_2.a.
 */
package app.contributors.ui;

public final class ConditionalActionInvoker extends Xb.m implements Wb.a_2 {
   public final int selected;
   public final int expected;
   public final Wb.a_2 onMatch;
   public final Wb.a_2 onMismatch;

   public ConditionalActionInvoker(int selected, int expected, Wb.a_2 onMatch, Wb.a_2 onMismatch) {
      super(0);
      this.selected = selected;
      this.expected = expected;
      this.onMatch = onMatch;
      this.onMismatch = onMismatch;
   }

   @Override
   public final Object invoke() {
      // Equal stored ints pick onMatch. For example, 3 and 3 run onMatch, while 3 and 4 run
      // onMismatch.
      if (this.selected == this.expected) {
         this.onMatch.invoke();
      } else {
         this.onMismatch.invoke();
      }

      return Hb.s_2.a;
   }
}
