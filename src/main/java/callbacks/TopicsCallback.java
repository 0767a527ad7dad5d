package callbacks;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Readable alias of androidx.core.os's continuation OutcomeReceiver: resumes the continuation with the result or the error. */
public final class TopicsCallback<R> implements OutcomeReceiver<R, Exception> {
    private final CancellableContinuation continuation;

    public TopicsCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(R result) {
        continuation.resumeWith(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(Exception error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
