package Xb;

/** kotlin.jvm.internal.Ref.FloatRef under its readable top-level name; a kind of {@link Ref.FloatRef}. */
public final class FloatRef extends Ref.FloatRef {
}
