package app.lambda;

/** The view position a transition offsets from, captured once by ViewTransitionState. */
public final class TransitionDetails {
    public float x;
    public float y;

    public TransitionDetails(int unused) {
    }
}
