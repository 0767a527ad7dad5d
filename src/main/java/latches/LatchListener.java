/*
 * Treats a task's success, failure and cancellation alike: each one counts down a one-count latch.
 * A thread waiting on the latch wakes once the task ends in any way.
 */
package latches;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

/** Readable alias of an R8-merged listener class; kind 11 is Tasks.await's: any outcome counts latch down. */
public final class LatchListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    /**
     * Only stored; no callback reads it, so every kind behaves the same.
     */
    public final int kind;
    /**
     * Typed Object but always a CountDownLatch of count 1. Any count-down after the first does
     * nothing.
     */
    public final Object latch = new CountDownLatch(1);

    public LatchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
