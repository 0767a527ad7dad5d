package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.ProcessLifecycleOwner, with the fields its pause/stop dispatch
 * reads: i = started counter, n = resumed counter, s = pause sent, w = stop sent, F = registry.
 */
public final class O_2 implements w_2 {
    public int i;
    public int n;
    public boolean s = true;
    public boolean w = true;
    public final w_2.Registry F = new w_2.Registry(new LifecycleRegistry(this));

    @Override
    public Lifecycle getLifecycle() {
        return F.real;
    }
}
