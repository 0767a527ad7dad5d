package d0;

/** R8 alias of TextFieldDefaults. */
public final class L2_2 {
    /** INSTANCE */
    public static final L2_2 a = new L2_2();

    private L2_2() {
    }

    /**
     * colors(...) as R8 left its one call: seven colours (two of them constant placeholders) and a
     * mask that no longer lines up with them. The colours are handed on by their meaning at the call
     * site: cursor, focused text, unfocused text, focused and unfocused container; every other
     * colour keeps the theme default.
     */
    public static G2_2 c(long unused0, long cursorColor, long focusedTextColor, long unfocusedTextColor, long unused4,
            long focusedContainerColor, long unfocusedContainerColor, g0.l composer, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        G2_2 colors = new G2_2(r8bridge.PortsMaterial.textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, c.real, 0));
        c.sync();
        return colors;
    }
}
