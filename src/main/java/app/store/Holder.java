package app.store;

/** Holds the object an error state is registered with. */
public class Holder {
    public final Object target;

    public Holder(Object target) {
        this.target = target;
    }
}
