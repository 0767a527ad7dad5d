package R0;

/**
 * R8 alias of NodeCoordinator: L its layout node, a0 the explicit graphics layer, b0 the canvas of
 * the current draw, e0 whether the last layer draw was skipped, s its measured size. Library internal; no job reaches it.
 */
public abstract class n0_2 extends v_2 {
    public static final j0_2 Companion = j0_2.a;
    public L_2 L;
    public C0.g_2 a0;
    public z0.s_2 b0;
    public boolean e0;
    /** measuredSize (Placeable's, packed) */
    public long s;

    /** lookaheadDelegate */
    public abstract U_2 P0();

    /** tail node */
    public abstract s0.q_2 R0();
}
