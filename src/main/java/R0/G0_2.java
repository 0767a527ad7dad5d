package R0;

/** R8 alias of SemanticsModifierNode: G shouldClearDescendantSemantics, t0 shouldMergeDescendantSemantics, V applySemantics. */
public interface G0_2 {
    boolean G();

    boolean t0();

    void V(Z0.m receiver);
}
