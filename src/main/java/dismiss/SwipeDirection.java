package dismiss;

/** The direction a swipe row slides: EndToStart (towards the start edge). */
public final class SwipeDirection {
    public static final SwipeDirection EndToStart = new SwipeDirection();

    private SwipeDirection() {
    }
}
