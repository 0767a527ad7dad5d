package c1;

/** R8 alias of ParagraphStyleKt's defaults: a DefaultLineHeight (TextUnit.Unspecified), b the unset text direction. */
public final class w_2 {
    public static final long a = r8bridge.PortsUi.textUnitUnspecified();
    public static final int b = Integer.MIN_VALUE;

    private w_2() {
    }
}
