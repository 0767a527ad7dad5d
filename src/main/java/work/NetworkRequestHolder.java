package work;

/** WorkManager's NetworkRequestCompat: the android.net.NetworkRequest a constraint needs, or null. */
public final class NetworkRequestHolder {
    public final Object wrapped;

    public NetworkRequestHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
