package N6;

/** Stand-in for Play services' GoogleApi.Settings (R8 name N6.f_2): b = DEFAULT_SETTINGS. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
