package app.input;

/** NestedScrollSource: where a scroll delta comes from. */
public final class Direction {
    public static final Companion Companion = new Companion();

    private Direction() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
