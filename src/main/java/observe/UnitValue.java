package observe;

/** The value an observed flow's state holds before the flow's first item arrives. */
public final class UnitValue {
    public static final UnitValue initial = new UnitValue();

    private UnitValue() {
    }
}
