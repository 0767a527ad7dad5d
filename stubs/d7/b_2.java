package d7;

import android.content.Context;

/**
 * Stand-in for the consent (UMP) SDK's component lookup (R8 name d7.b_2): l(context) gives the
 * component, whose H provides the ConsentInformation.
 */
public final class b_2 {
    public final J_2 H;

    /** Compose's NodeChain, which R8 merged into this class: F its head, E its tail (no job walks them). */
    public Object E;
    public Object F;

    private b_2(J_2 consentInformation) {
        this.H = consentInformation;
    }

    public static b_2 l(Context context) {
        N_2 information = new N_2(context.getApplicationContext());
        return new b_2(() -> information);
    }
}
