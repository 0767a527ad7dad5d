package material;

/** Readable alias of a swipeable state as one merged lambda reads it: offset its offset state. Library internal; no job reaches it. */
public abstract class SwipeState {
    public g0.g1_2 offset;
}
