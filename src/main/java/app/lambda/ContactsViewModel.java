package app.lambda;

/** Holder of the scale a placement lambda (DispatchLambda kind 0) reads when it places its child. */
public final class ContactsViewModel {
    public final Scale scaleState;

    public ContactsViewModel(Scale scaleState) {
        this.scaleState = scaleState;
    }

    /** The current scale (a float state). */
    public interface Scale {
        float getScale();
    }
}
