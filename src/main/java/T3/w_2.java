package T3;

import com.airbnb.lottie.LottieDrawable;

/** R8 name of com.airbnb.lottie.LottieDrawable; wraps the real drawable. */
public final class w_2 {
    public final LottieDrawable real;

    public w_2(LottieDrawable real) {
        this.real = real;
    }
}
