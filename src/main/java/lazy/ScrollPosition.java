package lazy;

/** The sticky-items placement the pager's measure policy gets (null in inspection mode). */
public interface ScrollPosition {
}
