package V;

/** R8 alias of compose material's FractionalThreshold(fraction): a its fraction. */
public final class S_2 {
    public final float a;

    public S_2(float fraction) {
        this.a = fraction;
    }
}
