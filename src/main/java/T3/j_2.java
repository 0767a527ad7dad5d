package T3;

import com.airbnb.lottie.LottieComposition;

import java.util.Map;

/** R8 name of com.airbnb.lottie.LottieComposition, read from a real one: d = images, f = fonts. */
public final class j_2 {
    public final LottieComposition real;
    public final Map d;
    public final Map f;

    public j_2(LottieComposition real) {
        this.real = real;
        this.d = real.getImages();
        this.f = real.getFonts();
    }
}
