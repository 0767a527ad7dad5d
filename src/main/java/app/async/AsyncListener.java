package app.async;

import java.util.concurrent.CompletableFuture;

/** CallbackToFutureAdapter.Completer: completes its future with the job's result or failure. */
public class AsyncListener extends u1.TaskSource {
    public boolean cancelled;
    public AsyncTask future;
    public Object tag;
    public Object cancellationFuture;

    public AsyncListener(CompletableFuture target, Object tag) {
        this.future = new AsyncTask(target);
        this.tag = tag;
    }

    public boolean set(Object value) {
        AsyncTask task = future;
        boolean done = task != null && ((CompletableFuture) task.delegate).complete(value);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }

    public boolean setException(Throwable failure) {
        AsyncTask task = future;
        boolean done = task != null && ((CompletableFuture) task.delegate).completeExceptionally(failure);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }
}
