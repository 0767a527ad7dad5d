package X5;

import app.callui.PhoneNumberLoadCoroutine;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

/**
 * R8-merged lifecycle observers, registered on a lifecycle owner. Kind 1: a back callback on the
 * activity's dispatcher while it is started (as OnBackPressedDispatcher.addCallback(owner, cb));
 * kind 3: reloads the contact-options view's contact on every resume. Kinds 2 and 4 are built by
 * ActionLambda branches no file reaches yet.
 */
public final class i_2 implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void e(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 1: {
                e.A_2 callback = (e.A_2) a;
                e.l activity = (e.l) b;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    activity.getOnBackPressedDispatcher().addCallback(callback);
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    callback.remove();
                } else if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    activity.getLifecycle().removeObserver(this);
                    callback.remove();
                }
                return;
            }
            case 3: {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    kc.x_2.y((kc.v_2) a, null, null, new PhoneNumberLoadCoroutine((CustomContactOptionsView) b, null), 3);
                }
                return;
            }
            default:
                throw new IllegalStateException("X5.i_2 kind " + kind);
        }
    }
}
