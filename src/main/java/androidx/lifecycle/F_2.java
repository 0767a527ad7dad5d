package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.LiveData, with the fields of its postValue runnable: a = the data
 * lock, f = the pending value, k = NOT_SET; j() is setValue.
 */
public class F_2<T> extends MutableLiveData<T> {
    public static final Object k = new Object();

    public final Object a = new Object();

    public volatile Object f = k;

    public F_2() {
    }

    public F_2(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public void j(Object value) {
        setValue((T) value);
    }
}
