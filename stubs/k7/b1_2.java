package k7;

/** Stand-in for the ads SDK's background load runnable (R8 merged class; kind 6 loads an ad): it loads nothing. */
public final class b1_2 implements Runnable {
    public final int kind;
    public final Object loader;
    public final Object request;

    public b1_2(int kind, Object loader, Object request) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        if (loader instanceof m6.d_2) {
            try {
                ((m6.d_2) loader).b.s1(request);
            } catch (android.os.RemoteException ignored) {
            }
        }
    }
}
