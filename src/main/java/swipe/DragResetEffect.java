package swipe;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(isDragging) of a swipe row: once no row is being dragged, this row slides back to settled. */
public final class DragResetEffect implements Wb.e_2 {
    private final boolean isDragging;
    private final V.R0_2 state;

    public DragResetEffect(boolean isDragging, V.R0_2 state, Mb.c_2 continuation) {
        this.isDragging = isDragging;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!isDragging) {
            // snapTo's continuation is the effect's own, so its result (or suspension) is the effect's
            return state.real.snapTo(0, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
