package B5;

/** A refresher's state: a holds whether it is refreshing, b sets it. */
public final class b_2 {
    public final g0.c0_2 a = g0.b_2.u(Boolean.FALSE);

    public final void b(boolean refreshing) {
        a.setValue(Boolean.valueOf(refreshing));
    }
}
