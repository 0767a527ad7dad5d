/*
 * Its static field initializers run once, in text order, when the interface initializes. FLAGS
 * takes the 0 from computeFlags, then actionsRegistered calls registerActions. That passes l.a
 * three pairs, each a broadcast action string and its g0_2 constant.
 */
package billing;

import com.google.android.gms.internal.play_billing.g0_2;
import com.google.android.gms.internal.play_billing.l;

public interface BroadcastActions {
    static int computeFlags() {
        return 0;
    }

    int FLAGS = computeFlags();

    static boolean registerActions()  {
        l.a(3, new Object[]{
                "com.android.vending.billing.PURCHASES_UPDATED", g0_2.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", g0_2.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", g0_2.ALTERNATIVE_BILLING_ACTION
        }, null);
        return true;
    }

    boolean actionsRegistered = registerActions();
}
