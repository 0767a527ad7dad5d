/*
 * Runs as a coroutine state machine that watches the selection state's current value and forwards
 * each change to onSelect until the coroutine is cancelled. invoke builds a new copy through
 * create, so each launch keeps its own label.
 */
package app.dialer.ui2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SimCardPanel's LaunchedEffect: while the recents row is shown, hands each position its swipe
 * state settles at (the anchored state's current value) to onSelect.
 */
public final class SelectionEffect extends Ob.i_2 implements Wb.Function2 {
    public int label;
    public final E.z_2 selectionState;
    public final Wb.c_2 onSelect;

    public SelectionEffect(E.z_2 selectionState, Wb.c_2 onSelect, Mb.c_2 continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = Nb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                com.bumptech.glide.d_2.p0(result);
                // label becomes 1 before collecting, so a resumption after the collect suspends
                // lands in case 1 instead of running the setup again.
                this.label = 1;
                // snapshotFlow emits the value read now, then again whenever a read state changes
                // to a different value; equal consecutive values are not repeated.
                Flow<Object> positions = SnapshotStateKt.snapshotFlow(() -> this.selectionState.real.getCurrentValue());
                FlowCollector<Object> collector = (value, completion) -> {
                    this.onSelect.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
                if (positions.collect(collector, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                com.bumptech.glide.d_2.p0(result);
                break;
            // Any label other than 0 or 1 means the machine was resumed out of order.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Hb.s_2.a;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new SelectionEffect(this.selectionState, this.onSelect, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }
}
