package consent;

/**
 * Stand-in for the consent SDK's (UMP, not served) form-client step posted when the form shows;
 * there is no form page to notify.
 */
public final class ClientAction implements Runnable {
    public final Object client;
    public final int kind;

    public ClientAction(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
