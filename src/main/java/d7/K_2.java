package d7;

/** R8 name of a connectivity monitor: c = is any network online now, shutdown = stop listening. */
public interface K_2 {
    boolean c();

    void shutdown();
}
