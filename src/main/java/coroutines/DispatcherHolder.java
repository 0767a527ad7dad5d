package coroutines;

/** kotlinx.coroutines.Dispatchers under a name an earlier pass gave it. */
public final class DispatcherHolder {
    /** Default */
    public static final schedulers.DefaultDispatcher defaultDispatcher = new schedulers.DefaultDispatcher();
    /** Default */
    public static final scheduling.DefaultDispatcher DEFAULT = new scheduling.DefaultDispatcher();
    /** IO */
    public static final scheduling.IoDispatcher ioDispatcher = scheduling.IoDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
