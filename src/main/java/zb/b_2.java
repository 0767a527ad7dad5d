/*
 * Holds an EmptyCompletableObserver of its own and passes each CompletableObserver call to it, so
 * code can name and build this type directly.
 */
package zb;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.EmptyCompletableObserver;

/** R8 name of io.reactivex.internal.observers.EmptyCompletableObserver (final there): hands on to a real one. */
public final class b_2 implements CompletableObserver {
    /**
     * Each instance owns a separate inner observer, so the disposable it gets in onSubscribe
     * belongs to this instance alone.
     */
    private final EmptyCompletableObserver real = new EmptyCompletableObserver();

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }
}
