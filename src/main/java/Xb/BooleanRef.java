package Xb;

/** kotlin.jvm.internal.Ref.BooleanRef under its readable top-level name; a kind of {@link Ref.BooleanRef}. */
public final class BooleanRef extends Ref.BooleanRef {
}
