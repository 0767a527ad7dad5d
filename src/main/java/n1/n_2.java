package n1;

/** R8's boxed LineBreak; b is LineBreak.Simple (packed). */
public final class n_2 {
    public static final androidx.compose.ui.text.style.LineBreak.Companion Companion = androidx.compose.ui.text.style.LineBreak.Companion;

    private n_2() {
    }

    /** Simple */
    public static final int b = r8bridge.PortsUi.lineBreakSimple();
}
