package C;

/**
 * R8 alias of foundation's BackgroundNode: R its shape, W the outline last drawn. Library
 * internal; no job reaches it.
 */
public abstract class s_2 {
    public z0.l0_2 R;
    public Object W;
}
