package d7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * R8-merged listener class (R8 placed it here); kind 21 is kotlinx-coroutines-play-services'
 * await() listener: resumes the continuation with the task's exception, cancellation or result.
 */
public final class e_2 implements OnCompleteListener<Object> {
    public final int kind;
    public final Object continuation;

    public e_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        CancellableContinuation<Object> c = (CancellableContinuation<Object>) continuation;
        Exception exception = task.getException();
        if (exception != null) {
            c.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            c.cancel(null);
        } else {
            c.resumeWith(task.getResult());
        }
    }
}
