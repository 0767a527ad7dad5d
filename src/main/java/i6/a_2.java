package i6;

/** R8 name of datatransport's EventStoreConfig (package-private in the library): f = DEFAULT. */
public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
