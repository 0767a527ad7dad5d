package gestures;

/** The pager's fling behavior, given to scrollable(). */
public interface FlingConfig {
}
