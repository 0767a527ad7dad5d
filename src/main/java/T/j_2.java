package T;

/**
 * R8 alias of compose-foundation's annotated-text modifier node as one merged lambda reads it: d0
 * its text substitution, cleared before the node is invalidated. Library internal; no job reaches it.
 */
public abstract class j_2 {
    public Object d0;
}
