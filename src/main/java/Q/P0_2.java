package Q;

/** R8 alias of foundation's TextLayoutResultProxy. Library internal; no job reaches it. */
public abstract class P0_2 {
}
