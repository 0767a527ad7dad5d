/*
 * Re-runs a row composable with the captured index, click action and label when the composer
 * restarts its group. The two constructors fill the same fields and differ only in kind and in
 * argument order. invoke makes the same F1_2.g call for either kind.
 */
package app.callhistory;

import basics.Unit;
import com.google.android.gms.internal.measurement.F1_2;
import functions.Action;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;

public final class CallHistoryRowLambda implements Function2 {

    public final int kind;
    public final int index;
    public final Action onClick;
    public final String label;
    public final int changedFlags;

    public CallHistoryRowLambda(int index, Action onClick, String label, int changedFlags) {
        kind = 0;
        this.index = index;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int arg = kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (arg) {
            case 0: {
                // Sets bit 0 on the captured flags before updateChangedFlags; for example, 4
                // becomes 5. The default branch does the same.
                int i = ComposeKt.updateChangedFlags(changedFlags | 1);
                F1_2.g(index, i, onClick, composer, label);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                F1_2.g(index, flags, onClick, composer, label);
                return Unit.INSTANCE;
            }
        }
    }

    public CallHistoryRowLambda(String label, int index, Action onClick, int changedFlags) {
        kind = 1;
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
