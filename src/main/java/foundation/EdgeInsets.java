package foundation;

/** PaddingValues under the readable name AppHelpers gives PaddingValues(all) (the tree's I.n0_2). */
public interface EdgeInsets {
}
