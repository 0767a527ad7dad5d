package androidx.lifecycle;

/** R8 name of androidx.lifecycle.LifecycleEventObserver: e() is onStateChanged. */
public interface u_2 extends LifecycleEventObserver {
    void e(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(w_2.of(source), o_2.of(event));
    }
}
