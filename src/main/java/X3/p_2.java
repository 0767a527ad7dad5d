package X3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * R8-merged LottieListener of lottie-compose's await(): kind 0 resumes the continuation with the
 * loaded composition, kind 1 with the failure. A continuation already finished is left alone.
 */
public final class p_2 implements LottieListener<Object> {
    public final CancellableContinuation continuation;
    public final int kind;

    public p_2(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        if (continuation.isCompleted()) {
            return;
        }
        if (kind == 0) {
            continuation.resumeWith(new T3.j_2((LottieComposition) result));
        } else {
            continuation.resumeWith(ResultKt.createFailure((Throwable) result));
        }
    }
}
