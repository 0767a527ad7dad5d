package A;

/** R8 alias of AnimatedVisibilityScope; real scopes reach the tree as {@link p_2}. */
public interface F_2 {
}
