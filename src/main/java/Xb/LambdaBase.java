package Xb;

/** kotlin.jvm.internal.Lambda under another readable name; a kind of {@link m}. */
public abstract class LambdaBase extends m {
    public LambdaBase(int arity) {
        super(arity);
    }
}
