package V4;

/** An app type R8 renamed that only IndexedDispatchLambda names (the item of the row it restarts); nothing in the tree creates one. */
public interface a_2 {
}
