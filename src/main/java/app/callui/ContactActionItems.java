/*
 * Emits one labeled action row in a list item scope, either Call, Message or Info, selected by
 * kind. Each branch picks its own colors and icon, keeps a ContactActionCallback across calls
 * through the composer's stored value, and hands the label, icon, colors and callback to
 * AppUiUtils.ItemWithIcon. The callback's kind follows the row: 0 for Call, 1 for Message, and 2
 * for Info, which the callback handles in its default branch.
 */
package app.callui;

import com.cydanix.idialer.phonecaller.R;
import android.app.Activity;

import app.compose.util.AppUiUtils;
import app.theme.AppColors;

public final class ContactActionItems implements Wb.f_2 {
    public final Activity activity;
    public final String number;
    public final int kind;

    /**
     * The two-argument constructor sets kind 1, the Message row, and that row builds its callback
     * with the matching two-argument ContactActionCallback constructor.
     */
    public ContactActionItems(final Activity activity, final String number) {
        this.kind = 1;
        this.activity = activity;
        this.number = number;
    }

    public ContactActionItems(final String number, final Activity activity, final int kind) {
        this.kind = kind;
        this.number = number;
        this.activity = activity;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0: {
                L.n_2 itemScope = (L.n_2) scope;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedFlags).intValue();
                Xb.l.f(itemScope, "$this$item");
                // When the bits selected by 0x11 equal 16 and x() is true, Q() is called and
                // nothing is drawn; with a flags value of 17 or 0 the row is always drawn.
                if ((changed & 0x11) == 16) {
                    g0.p_2 composer_ = (g0.p_2) composer;
                    if (composer_.x()) {
                        composer_.Q();
                        return Hb.s_2.a;
                    }
                }
                long contentColor = AppColors.CallColor;
                long iconColor = AppColors.ActionColor;
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(2066292377);
                // The single | runs both f and h on every call, so the second check is not skipped
                // when the first already reports true.
                boolean zChanged = composerImpl.f(number) | composerImpl.h(activity);
                Object callback = composerImpl.I();
                // A new callback is made only when a check reports true or the value from I()
                // equals g0.k_2.b, and the new one is passed to h0; otherwise the value from I()
                // is used as the action.
                if (zChanged || callback == g0.k_2.b) {
                    callback = new ContactActionCallback(number, activity, 0);
                    composerImpl.h0(callback);
                }
                Wb.a_2 action = (Wb.a_2) callback;
                // Each branch passes its own key to W before the callback lookup and calls
                // p(false) after it, and the three keys differ.
                composerImpl.p(false);
                AppUiUtils.ItemWithIcon("Call", R.drawable.ic_call_action, iconColor, contentColor, action, composerImpl, 3462);
                return Hb.s_2.a;
            }
            case 1: {
                L.n_2 itemScope = (L.n_2) scope;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedFlags).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    g0.p_2 composer_ = (g0.p_2) composer;
                    if (composer_.x()) {
                        composer_.Q();
                        return Hb.s_2.a;
                    }
                }
                long contentColor = AppColors.MessageColor;
                // The message icon color comes from x_2.b with 0.5f and MessageBaseColor, while
                // the Call and Info rows share AppColors.ActionColor.
                long iconColor = z0.x_2.b(0.5f, AppColors.MessageBaseColor);
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(2066309415);
                // Here h(activity) runs before f(number), the reverse of the other branches, and
                // with | both still run.
                boolean zChanged = composerImpl.h(activity) | composerImpl.f(number);
                Object callback = composerImpl.I();
                if (zChanged || callback == g0.k_2.b) {
                    callback = new ContactActionCallback(activity, number);
                    composerImpl.h0(callback);
                }
                Wb.a_2 action = (Wb.a_2) callback;
                composerImpl.p(false);
                AppUiUtils.ItemWithIcon("Message", R.drawable.ic_message_item, iconColor, contentColor, action, composerImpl, 3462);
                return Hb.s_2.a;
            }
            default: {
                L.n_2 itemScope = (L.n_2) scope;
                g0.l composer = (g0.l) composerArg;
                int changed = ((Number) changedFlags).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    g0.p_2 composer_ = (g0.p_2) composer;
                    if (composer_.x()) {
                        composer_.Q();
                        return Hb.s_2.a;
                    }
                }
                long contentColor = AppColors.InfoColor;
                long iconColor = AppColors.ActionColor;
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(2066445913);
                boolean zChanged = composerImpl.f(number) | composerImpl.h(activity);
                Object callback = composerImpl.I();
                if (zChanged || callback == g0.k_2.b) {
                    // Kind 2 has no case of its own in ContactActionCallback, so it reaches the
                    // default branch that opens the contact-detail route.
                    callback = new ContactActionCallback(number, activity, 2);
                    composerImpl.h0(callback);
                }
                Wb.a_2 action = (Wb.a_2) callback;
                composerImpl.p(false);
                AppUiUtils.ItemWithIcon("Info", R.drawable.ic_info, iconColor, contentColor, action, composerImpl, 3462);
                return Hb.s_2.a;
            }
        }
    }
}
