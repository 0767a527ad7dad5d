package swipe;

/** LaunchedEffect(currentValue) of a swipe row: reports whether the row now stands swiped open. */
public final class DragStatusEffect implements Wb.e_2 {
    private final Wb.c_2 onSwipeChange;
    private final V.R0_2 state;

    public DragStatusEffect(Wb.c_2 onSwipeChange, V.R0_2 state, Mb.c_2 continuation) {
        this.onSwipeChange = onSwipeChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSwipeChange.invoke(!Integer.valueOf(0).equals(state.real.getCurrentValue()));
        return kotlin.Unit.INSTANCE;
    }
}
