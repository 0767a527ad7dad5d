package callbacks;

/** Stand-in for the ads SDK's internal load callback (readable alias): b = on failure, d = on the loaded ad. */
public abstract class LoadCallback {
    public abstract void b(errors.LoadError error);

    public abstract void d(Object result);
}
