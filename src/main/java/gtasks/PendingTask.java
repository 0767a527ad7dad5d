/*
 * Wraps a Play services Task so callers can complete, cancel, query and chain it. The public
 * constructor builds a TaskCompletionSource tied to its own CancellationTokenSource, so setResult,
 * setException and cancel all drive the same task. The private constructor wraps the task that
 * continueWith makes and has no source or token, so only wrappers from the public constructor can
 * be completed or cancelled. Each listener method registers on the wrapped task and returns this
 * for chaining.
 */
package gtasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Readable alias of the Play services Tasks implementation (zzw), over a real Task: a new one is
 * completed through setResult / setException (or cancel); canceled is set when it is cancelled.
 */
public final class PendingTask implements o7.Task {
    private final CancellationTokenSource cancellation;
    private final TaskCompletionSource<Object> source;
    public final Task<Object> task;
    public boolean canceled;

    public PendingTask() {
        this.cancellation = new CancellationTokenSource();
        this.source = new TaskCompletionSource<>(cancellation.getToken());
        this.task = source.getTask();
    }

    private PendingTask(Task<Object> task) {
        this.cancellation = null;
        this.source = null;
        this.task = task;
        // A wrapped task that has already ended cancelled starts with canceled set to true.
        this.canceled = task.isComplete() && task.isCanceled();
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    /**
     * The flag is set before the token is cancelled; cancelling the token ends the source's task
     * as cancelled unless that task has already completed.
     */
    void cancel() {
        canceled = true;
        cancellation.cancel();
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    /**
     * The Tasks library throws IllegalStateException if the task has not completed and wraps a
     * stored failure in RuntimeExecutionException.
     */
    public Object getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }

    // o7.Task's short names of the same three reads.
    @Override
    public boolean j() {
        return isSuccessful();
    }

    @Override
    public Exception g() {
        return getException();
    }

    @Override
    public Object h() {
        return getResult();
    }

    public PendingTask addOnSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public PendingTask addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public PendingTask addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PendingTask continueWith(Executor executor, Continuation continuation) {
        return new PendingTask(task.continueWith(executor, continuation));
    }
}
