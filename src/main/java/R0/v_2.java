package R0;

/** R8 alias of LookaheadCapablePlaceable; A0 is its measure result. Library internal; no job reaches it. */
public abstract class v_2 {
    /** measureResult */
    public abstract P0.P_2 A0();
}
