package S;

/**
 * R8 alias of the platform text input service: n its view; R8 merged WorkManager's WorkLauncher into
 * it: y = stopWork(token, reason). Library internal; no job reaches it.
 */
public abstract class r_2 {
    public Object n;

    public abstract void y(t3.h_2 token, int reason);
}
