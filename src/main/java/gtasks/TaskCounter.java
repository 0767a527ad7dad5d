/*
 * Counts the outcomes of a fixed number of tasks and settles one combined PendingTask once the
 * last outcome is reported. Each listener callback bumps its counter under one lock and then
 * checks whether successes, failures and cancellations add up to count. Failure takes precedence
 * over cancellation, and the exception kept is the latest failure's.
 */
package gtasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Readable alias of Tasks.whenAll's counter (zzaf): once every task has ended it fails the combined
 * task if any failed, cancels it if any was cancelled, else completes it with null.
 */
public final class TaskCounter implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final PendingTask combined;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;
    private boolean cancelled;

    public TaskCounter(int count, PendingTask combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failures++;
            exception = e;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            cancelled = true;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        // Example: with count 3, two successes and one cancellation reach 3 on the last callback
        // and cancel the combined task. With count 0 no callback arrives, so nothing is settled.
        if (successes + failures + cancellations != count) {
            return;
        }
        if (exception != null) {
            combined.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancelled) {
            combined.cancel();
        } else {
            combined.setResult(null);
        }
    }
}
