package d7;

/** Stand-in for the consent (UMP) SDK's null check (R8 name d7.x_2): c throws on null. */
public final class x_2 {
    private x_2() {
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
