package androidx.lifecycle;

/** R8 name of androidx.lifecycle.Observer: a() is onChanged. */
public interface J_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
