package A8;

/** Stand-in for com.google.android.gms.ads.nativead.NativeAdOptions (R8 name A8.b_2), built from its builder. */
public final class b_2 {
    public final Object builder;

    public b_2(Object builder) {
        this.builder = builder;
    }
}
