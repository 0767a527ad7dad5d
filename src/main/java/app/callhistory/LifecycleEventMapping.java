/*
 * Maps lifecycle event ordinals to switch case numbers: ON_PAUSE to 1, ON_RESUME to 2, and every
 * other event to 0.
 */
package app.callhistory;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        // A constant missing at run time raises NoSuchFieldError, which leaves only its own entry
        // at 0.
        try {
            iArr[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
