/*
 * Callback for one of two tabs: kind 0 selects tab 0 and any other kind selects tab 1. It passes
 * the index to onTabSelected, if present, before storing it in tabState, so the callback runs
 * before the highlighted tab changes.
 */
package app.calls2;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectionAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 onTabSelected;
    public final /* synthetic */ MutableIntState tabState;

    public TabSelectionAction(Function1 function1, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.onTabSelected = function1;
        this.tabState = mutableIntState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onTabSelected;
                // A null callback is allowed; the tab state is updated either way.
                if (function1 != null) {
                    function1.invoke(0);
                }
                this.tabState.setIntValue(0);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onTabSelected;
                if (function12 != null) {
                    function12.invoke(1);
                }
                this.tabState.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
