package T;

/**
 * R8 alias of compose-foundation's plain-text modifier node as one merged lambda reads it: Z its
 * text substitution, cleared before the node is invalidated. Library internal; no job reaches it.
 */
public abstract class m {
    public Object Z;
}
