package S5;

/**
 * App state type that ui.ComposeContentLambda kind 3 and its last kind (the blocked-numbers screen's dialog
 * lambdas) read from a state; no file in the tree creates one or reads a member of it.
 */
public abstract class a_2 {
}
