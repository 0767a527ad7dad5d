package F2;

/** R8-merged lambda class of the navigation package; kind 5 runs the Runnable it wraps. */
public final class l implements Runnable {
    public final int kind;
    public final Runnable a;

    public l(int kind, Runnable a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final void run() {
        a.run();
    }
}
