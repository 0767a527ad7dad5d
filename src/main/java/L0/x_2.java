package L0;

/**
 * R8 name of Compose UI's PointerInteropFilter: onTouchEvent is the MotionEvent handler (set before
 * the first event), c = disallowIntercept.
 */
public final class x_2 {
    public Wb.c_2 onTouchEvent;
    public boolean c;
}
