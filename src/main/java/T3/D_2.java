/*
 * Wraps a Lottie task that loads a composition, so callers can attach success and failure
 * listeners in a chain.
 */
package T3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

/** R8 name of com.airbnb.lottie.LottieTask: b = addListener, a = addFailureListener. */
public final class D_2 {
    public final LottieTask<LottieComposition> real;

    public D_2(LottieTask<LottieComposition> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public D_2 b(LottieListener listener) {
        // Returning this lets a success listener and a failure listener be attached in one
        // expression; the raw listener type is passed straight through, hence the unchecked
        // warning.
        real.addListener(listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    public D_2 a(LottieListener listener) {
        real.addFailureListener(listener);
        return this;
    }
}
