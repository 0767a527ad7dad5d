package Xb;

/** kotlin.jvm.internal.Lambda under its readable name; a kind of {@link m}. */
public abstract class Lambda extends m {
    public Lambda(int arity) {
        super(arity);
    }
}
