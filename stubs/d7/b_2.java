package d7;

import android.content.Context;

/**
 * Stand-in for the consent (UMP) SDK's component lookup (R8 name d7.b_2): l(context) gives the
 * component, whose H provides the ConsentInformation.
 */
public final class b_2 {
    public final J_2 H;
    /** R8 merged Compose's NodeChain into this name: E its head, F its tail, w its inner coordinator (library internal, no job reaches it). */
    public Object E;
    public Object F;
    public Object w;

    private b_2(J_2 consentInformation) {
        this.H = consentInformation;
    }

    public static b_2 l(Context context) {
        N_2 information = new N_2(context.getApplicationContext());
        return new b_2(() -> information);
    }
}
