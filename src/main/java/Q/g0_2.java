package Q;

/**
 * R8 alias of LegacyTextFieldState: a its text delegate (whose a is the text), d its layout result.
 * Library internal; no job reaches it.
 */
public abstract class g0_2 {
    public Delegate a;

    /** getLayoutResult */
    public abstract P0_2 d();

    /** The text delegate: a its text. */
    public abstract static class Delegate {
        public c1.h_2 a;
    }
}
