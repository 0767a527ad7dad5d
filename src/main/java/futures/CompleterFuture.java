/*
 * A future that a completer resolves through delegate: each read and each listener goes to
 * delegate, and a successful cancel also completes the completer's cancellation future so that the
 * producing side can see it.
 */
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Readable alias of CallbackToFutureAdapter.SafeFuture: the future getFuture returns, over delegate;
 * cancelling it also completes the completer's cancellation future.
 */
public final class CompleterFuture implements ListenableFuture<Object> {
    public final FutureCompleter completer;
    /**
     * Created with the object, so it is never null; it holds the result and the listeners.
     */
    public final SettableResult delegate = new SettableResult();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // delegate.cancel returns false once the future is already done, so only the cancel that
        // succeeds goes on to the cancellation future.
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // cancellationFuture may be null and is checked first; set(null) completes it with a null
        // value.
        if (cancelled && completer.cancellationFuture != null) {
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners run on the given executor once delegate completes, and this includes
        // completion by cancel.
        delegate.addListener(listener, executor);
    }
}
