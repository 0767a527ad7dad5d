package L0;

/** R8-merged lambdas on a PointerInteropFilter; kind 0 hands the (cancel) MotionEvent to its onTouchEvent. */
public final class w_2 implements Wb.c_2 {
    public final x_2 filter;
    public final int kind;

    public w_2(x_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object motionEvent) {
        filter.onTouchEvent.invoke((android.view.MotionEvent) motionEvent);
        return Hb.s_2.a;
    }
}
