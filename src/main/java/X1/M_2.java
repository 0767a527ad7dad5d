package X1;

/** R8 name of androidx.core.view.ViewCompat; a is the static R8 left where its accessors were inlined. */
public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
