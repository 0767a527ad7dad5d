package androidx.lifecycle;

/** R8 name of androidx.lifecycle.SavedStateHandle; the tree only holds it. */
public final class Z {
    public final SavedStateHandle real;

    public Z(SavedStateHandle real) {
        this.real = real;
    }
}
