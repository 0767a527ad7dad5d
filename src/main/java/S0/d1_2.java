package S0;

/**
 * R8 alias of ScrollObservationScope: i the semantics node id, E/F the horizontal and vertical
 * scroll ranges, s/w their last values. Library internal; no job reaches it.
 */
public abstract class d1_2 {
    public int i;
    public Z0.k_2 E;
    public Z0.k_2 F;
    public Float s;
    public Float w;
}
