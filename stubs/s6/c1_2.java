package s6;

/** Stand-in for the ads SDK's native-options parcel (R8 name s6.c1_2). */
public final class c1_2 {
    public final A8.b_2 options;

    public c1_2(A8.b_2 options) {
        this.options = options;
    }
}
