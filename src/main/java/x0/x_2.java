package x0;

/** R8 name of a focus node that hands out its focus target node (L0). Library internal; no job reaches it. */
public interface x_2 {
    o_2 L0();
}
