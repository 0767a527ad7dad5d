package core;

/** kotlin.Lazy under its readable name; a kind of {@link Hb.f_2}. */
public interface Lazy extends Hb.f_2 {
}
