/*
 * Restart lambda that re-runs one of three list composables with the captured list and callback.
 * kind selects the target: 0 calls MainScaffoldKt.ListSection, 1 calls AppUtils.ContactIndexList,
 * and any other value calls z1_2.d. Each branch first sets bit 0 of the captured flags and passes
 * them through updateChangedFlags.
 */
package app.callhistory;

import app.scaffold.MainScaffoldKt;
import app.ui.AppUtils;
import basics.Unit;
import com.google.android.gms.internal.measurement.z1_2;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ComposeKt;
import runtime.Composer;

public final class ComposableInvoker implements Function2 {

    public final int kind;
    public final List list;
    public final Function1 callback;
    public final int changedFlags;

    public ComposableInvoker(List list, Function1 callback, int changedFlags, int arg) {
        kind = arg;
        this.list = list;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // For example, captured flags of 6 become 7 before updateChangedFlags sees them;
                // each branch applies the same step.
                int sanitized = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                MainScaffoldKt.ListSection(this.list, this.callback, composer, sanitized);
                return Unit.INSTANCE;

            case 1:
                int changedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.ContactIndexList(this.list, this.callback, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                int changedFlags2 = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                z1_2.d(this.list, this.callback, (g0.l) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
