package locals;

/** The lifecycle owner local under the name ManageBlockedNumbersContent reads it by: x2.d_2.a (LocalLifecycleOwner). */
public final class LifecycleLocals {
    public static final g0.h1_2 LOCAL_LIFECYCLE_OWNER = x2.d_2.a;

    private LifecycleLocals() {
    }
}
