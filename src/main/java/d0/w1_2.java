package d0;

/** R8 alias of OutlinedTextFieldDefaults. */
public final class w1_2 {
    /** INSTANCE */
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    /** colors(focusedBorderColor, focusedLabelColor): R8 dropped every always-default colour and the masks */
    public static G2_2 c(long focusedBorderColor, long focusedLabelColor, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        G2_2 colors = new G2_2(r8bridge.PortsMaterial.outlinedTextFieldColors(focusedBorderColor, focusedLabelColor, c.real, 0));
        c.sync();
        return colors;
    }
}
