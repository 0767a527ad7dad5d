package Y5;

/** R8 name of com.google.android.datatransport.Priority; real() gives the library's constant. */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public com.google.android.datatransport.Priority real() {
        return com.google.android.datatransport.Priority.valueOf(name());
    }
}
