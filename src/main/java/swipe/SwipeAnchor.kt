package swipe

/** Resting positions of a swipeable row: at rest, or pulled open towards the start or the end. */
enum class SwipeAnchor { StartToEnd, Center, EndToStart }

/** The direction a row may be swiped in to reveal its action. */
enum class SwipeDirection { StartToEnd, EndToStart }
