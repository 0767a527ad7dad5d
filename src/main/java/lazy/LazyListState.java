package lazy;

/** Readable alias of LazyListState (K.C_2). */
public interface LazyListState {
}
