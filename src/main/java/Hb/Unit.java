package Hb;

/** kotlin.Unit under the readable name some files use; a kind of {@link s_2}. */
public final class Unit extends s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
