package m6;

/** Stand-in for com.google.android.gms.ads.AdRequest (R8 name m6.e_2), built from its builder. */
public final class e_2 {
    public final Object builder;

    public e_2(Object builder) {
        this.builder = builder;
    }
}
