/*
 * Wraps a no-argument callback so it can be handed out as an Action: invoke() runs the stored
 * callback once per call and returns Unit.INSTANCE. The index chosen at construction only decides
 * whether a null callback is tolerated. Indices 20, 21 and 23 check for null and skip the call.
 * Every other value calls the callback directly, including values outside 0–28 that reach the
 * default branch.
 */
package app.ads.ui;

import Hb.Unit;
import Wb.Action;

public final class CallbackInvoker implements Action {
    /**
     * Selects the switch branch in invoke(). Any int is accepted, and values without their own
     * case fall to the default branch.
     */
    public final int index;
    /**
     * Run on every invoke(). It must be non-null unless index is 20, 21 or 23, because the other
     * branches call it without checking and a null there throws NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Stores both values as given with no checks, so a null callback only shows up when invoke()
     * runs with an index that calls it directly.
     */
    public CallbackInvoker(int index, kotlin.jvm.functions.Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each branch runs the callback once and returns Unit.INSTANCE, and the branches differ
        // only in the null check. For example, index 21 with a null callback returns Unit.INSTANCE
        // without calling anything, while index 22 with a null callback throws.
        switch (this.index) {
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                // Null-tolerant branch: a null callback is skipped and the method still returns
                // Unit.INSTANCE.
                if (this.callback != null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (this.callback != null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                if (this.callback != null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            // Reached for any index not listed above, such as -1 or 29. The callback is called
            // without a null check.
            default: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
