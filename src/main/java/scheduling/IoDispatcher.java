package scheduling;

/** Dispatchers.IO under a name an earlier pass gave it; a kind of {@link rc.e_2}. */
public final class IoDispatcher extends rc.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
