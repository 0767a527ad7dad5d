/*
 * Turns a two-argument function into a Comparator by converting its Number result to an int. Both
 * kind values take the same path, so kind never changes the ordering.
 */
package app.contacts2;

import java.util.Comparator;

public final class LambdaComparator implements Comparator {
    public final int kind;
    public final Wb.e_2 function2;

    public LambdaComparator(Wb.e_2 function2, int i) {
        this.kind = i;
        this.function2 = function2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // A non-Number result throws ClassCastException and a null result throws
                // NullPointerException.
                return ((Number) this.function2.invoke(obj, obj2)).intValue();
            }
            default: {
                return ((Number) this.function2.invoke(obj, obj2)).intValue();
            }
        }
    }
}
