package core;

/** Holder of kotlin.Unit under a name an earlier pass gave it. */
public final class UnitHolder {
    public static final Hb.s_2 UNIT = Hb.s_2.a;

    private UnitHolder() {
    }
}
