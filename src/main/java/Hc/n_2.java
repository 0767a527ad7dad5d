package Hc;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

/**
 * R8-merged app lambda: the tap on a row of the transparent window's list (LayoutAutofillLambda kind 0).
 * Nothing shows more than the window it belongs to, so the tap closes that window.
 */
public final class n_2 implements Wb.a_2 {
    public final K.c_2 itemScope;
    public final i4.x_2 item;
    public final IDTransparentActivity activity;

    public n_2(K.c_2 itemScope, i4.x_2 item, IDTransparentActivity activity) {
        this.itemScope = itemScope;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Hb.s_2.a;
    }
}
