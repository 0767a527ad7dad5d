package schedulers;

/** Dispatchers.Default under a name an earlier pass gave it; a kind of {@link rc.f_2}. */
public final class DefaultDispatcher extends rc.f_2 {
    public DefaultDispatcher() {
    }
}
