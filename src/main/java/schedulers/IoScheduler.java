package schedulers;

/** Dispatchers.IO under a name an earlier pass gave it; a kind of {@link rc.e_2}. */
public final class IoScheduler extends rc.e_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }
}
