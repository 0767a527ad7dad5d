package Q;

/** R8 alias of foundation's LegacyTextFieldState: d its layout result. Library internal; no job reaches it. */
public abstract class g0_2 {
    public abstract P0_2 d();
}
