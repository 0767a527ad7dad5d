package androidx.lifecycle;

/** R8 name of androidx.lifecycle.MutableLiveData. */
public class I_2<T> extends F_2<T> {
    public I_2() {
    }

    public I_2(T value) {
        super(value);
    }
}
