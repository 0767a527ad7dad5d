/*
 * Adapts a two-argument call from the composer into one of two screen calls with fixed navArgs and
 * onDone: variant 0 calls AppUtils.AppNavigation, and any other value calls
 * NavScaffoldKt.NavScaffold.
 */
package app.call;

import app.zalritor.AppUtils;
import app.contact.actions.NavArgs;
import app.navigation.NavScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int variant;
    public final NavArgs navArgs;
    public final Function0 onDone;
    public final int changedFlags;

    public ComposableDispatcher(NavArgs navArgs, Function0 onDone, int changedFlags, int i) {
        this.variant = i;
        this.navArgs = navArgs;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g0.l composer = (g0.l) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int changed = g0.b_2.B(changedFlags | 1);
                    // onDone must be a Wb.a_2 at runtime, or this cast throws ClassCastException;
                    // the same holds in the other branch.
                    AppUtils.AppNavigation(navArgs, (Wb.a_2) onDone, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = g0.b_2.B(changedFlags | 1);
                    NavScaffoldKt.NavScaffold(navArgs, (Wb.a_2) onDone, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
