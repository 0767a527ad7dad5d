package o5;

/**
 * An app model R8 renamed that only ComposeContentLambda kind 2 names (the model of a sheet screen,
 * handed to its content m5.i_2); nothing in the tree creates one.
 */
public interface q_2 {
}
