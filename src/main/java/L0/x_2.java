package L0;

/**
 * R8 name of Compose UI's PointerInteropFilter (app.touch.TouchState is its readable name, with the
 * onTouchEvent handler): c = disallowIntercept.
 */
public final class x_2 extends app.touch.TouchState {
    public boolean c;
}
