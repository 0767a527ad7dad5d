package material;

/** SwipeableState as its offset lambda reads it: offset the current offset (library internal; nothing in the app creates one). */
public abstract class SwipeState {
    public g0.g1_2 offset;
}
