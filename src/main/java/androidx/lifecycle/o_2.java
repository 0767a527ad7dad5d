package androidx.lifecycle;

/** R8 name of androidx.lifecycle.Lifecycle.Event (an enum, so it mirrors the real constants). */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** getTargetState */
    public p_2 a() {
        return p_2.of(real().getTargetState());
    }
}
