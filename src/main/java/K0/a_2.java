package K0;

/**
 * R8 alias of NestedScrollConnection as the tree implements it: L is onPreScroll with R8's sorted
 * parameters (source, available). nestedScroll (androidx.compose.ui.input.nestedscroll.a_2) hands
 * it to real code behind a bridge.
 */
public interface a_2 {
    /** onPreScroll: the packed offset it consumes */
    long L(int source, long available);
}
