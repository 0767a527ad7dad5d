package units;

/** Readable alias of TextUnitKt's Int.sp (t3.v_2.z): the packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return t3.v_2.z(value);
    }
}
