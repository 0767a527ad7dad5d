package rb;

import dagger.internal.DoubleCheck;

/** R8 name of dagger.internal.DoubleCheck. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the delegate's first value, created once. */
    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> checked = DoubleCheck.provider(delegate);
        return checked::get;
    }
}
