package Ab;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.functions.Action;

/** R8 name of io.reactivex's CompletablePeek as doOnComplete builds it (R8 dropped its constant callbacks): a = subscribe. */
public final class b_2 {
    public final tb.a_2 source;
    public final Action onComplete;

    public b_2(tb.a_2 source, Action onComplete) {
        this.source = source;
        this.onComplete = onComplete;
    }

    public void a(CompletableObserver observer) {
        Completable.wrap(source).doOnComplete(onComplete).subscribe(observer);
    }
}
