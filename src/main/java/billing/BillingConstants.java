/*
 * Sets DEFAULT_FLAGS to 0; reading BroadcastActions.FLAGS forces that interface's static fields to
 * initialize.
 */
package billing;

public abstract class BillingConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int ignored = BroadcastActions.FLAGS;
    }
}
