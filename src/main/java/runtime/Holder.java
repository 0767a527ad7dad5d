package runtime;

/** Ref.ObjectRef under a readable name an earlier pass gave it: value is the element. */
public final class Holder {
    public Object value;
}
