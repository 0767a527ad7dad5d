package androidx.lifecycle;

/** R8 name of androidx.lifecycle.Lifecycle.State (an enum, so it mirrors the real constants). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
