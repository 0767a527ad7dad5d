package app.lang;

/** kotlin.jvm.internal.Lambda under a readable name an earlier pass gave it; a kind of {@link Xb.m}. */
public abstract class LambdaBase extends Xb.m {
    public LambdaBase(int arity) {
        super(arity);
    }
}
