package swipe;

/** The directions a row may be swiped to dismiss (SwipeToDismissBox's anchors and offset range follow it). */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Both
}
