package O4;

/** R8 name of Glide's Preconditions: c = checkNotNull(value, message). */
public final class f_2 {
    private f_2() {
    }

    public static Object c(Object value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
