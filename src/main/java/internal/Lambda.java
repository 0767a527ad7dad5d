package internal;

/** kotlin.jvm.internal.Lambda under a readable name an earlier pass gave it; a kind of {@link Xb.m}. */
public abstract class Lambda extends Xb.m {
    public Lambda(int arity) {
        super(arity);
    }
}
