package Ab;

import io.reactivex.Completable;

/** R8 name of io.reactivex's CompletableEmpty: a = INSTANCE, completes at once. */
public final class e_2 {
    public static final tb.a_2 a = observer -> Completable.complete().subscribe(observer);

    private e_2() {
    }
}
