package d0;

/** R8 alias of a material3 node with a visibility flag (k) and an action (b) run while it is false. Library internal; no job reaches it. */
public abstract class v2_2 {
    public g0.g1_2 k;
    public kotlin.jvm.functions.Function0 b;
}
