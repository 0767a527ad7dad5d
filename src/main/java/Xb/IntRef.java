package Xb;

/** kotlin.jvm.internal.Ref.IntRef under its readable top-level name; a kind of {@link Ref.IntRef}. */
public final class IntRef extends Ref.IntRef {
}
