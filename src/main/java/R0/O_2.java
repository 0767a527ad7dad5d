package R0;

/** R8 alias of LayoutNodeKt; a is requireOwner. */
public final class O_2 {
    private O_2() {
    }

    /** requireOwner: the library's own node state, which no job of the tree reaches */
    public static Object a(L_2 layoutNode) {
        throw new UnsupportedOperationException("LayoutNode.requireOwner: library internal");
    }
}
