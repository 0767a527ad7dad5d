package X3;

/** R8 name of com.airbnb.lottie.compose.LottieCompositionSpec.RawRes: a = resId. */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
