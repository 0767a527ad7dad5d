package m8;

/**
 * R8 name of Firebase components' OptionalProvider: a = the waiting handler, b = the delegate
 * provider, d = the empty provider it starts with (nothing in the app creates one).
 */
public abstract class k_2 {
    public static final M8.b_2 d = new M8.b_2() {
        @Override
        public Object get() {
            return null;
        }
    };

    public M8.Subscriber a;
    public volatile M8.b_2 b = d;
}
