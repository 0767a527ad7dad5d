package Q;

/**
 * R8 alias of a text field's value holder with its edit functions: b the value, c the functions
 * applied to it in order. Library internal; no job reaches it.
 */
public abstract class R0_2 {
    public c1.h_2 b;
    public q0.t_2 c;
}
