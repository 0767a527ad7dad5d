package app.core;

/** kotlin.Unit under a readable name an earlier pass gave it; a kind of {@link Hb.s_2}. */
public final class Unit extends Hb.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
