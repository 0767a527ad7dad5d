/*
 * Supplies composable content tied to one number, chosen by the branch value fixed at
 * construction. Branch 0 lays out a full-width card whose body is a ContactScreenLambda built with
 * variant 1. Any other branch draws a single icon row that blocks or unblocks the number. The
 * activity, number and contact are shared by both branches, so one instance serves one number.
 */
package app.calllog.ui;

import app.compose.util.AppUiUtils;
import app.tasks.UiActionTask;
import app.ui.AppUtilsKt;
import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.R;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import app.contacts.ContactItem;
import app.theme.AppColors;

public final class BlockNumberItems implements Wb.f_2 {
    /**
     * Selects the path in a(): 0 builds the card, and every other value builds the block/unblock
     * row.
     */
    public final int branch;
    public final IDTransparentActivity activity;
    public final String number;
    /**
     * Passed on unchanged to the card content and to the click task, and it is one of the three
     * inputs that decide whether the remembered click task is rebuilt.
     */
    public final ContactItem blocker;

    public BlockNumberItems(IDTransparentActivity iDTransparentActivity, String str, ContactItem contact, int i) {
        this.branch = i;
        this.activity = iDTransparentActivity;
        this.number = str;
        this.blocker = contact;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.branch) {
            case 0:
                K.c_2 itemScope = (K.c_2) obj;
                g0.l composer = (g0.l) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Xb.l.f(itemScope, "$this$item");
                // Mask 17 picks out two flag bits: flags 16 gives 16, so the card is built only if
                // x() returns false, while flags 17 or 0 give 17 or 0 and the card is built
                // without asking.
                if ((changedFlags & 17) != 16 || !((g0.p_2) composer).x()) {
                    // The modifier starts from s0.r_2.Companion, takes the 6-unit sdpDimen size
                    // and then the 1.0f fraction, and goes in as the card's last argument.
                    s0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, AppUtilsKt.sdpDimen(6, composer)), 1.0f);
                    CommonUtils.appColumnLayout(384, null, composer, o0.d_2.f(-1789606709, new ContactScreenLambda(this.activity, this.number, this.blocker, 1), composer), cardModifier);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            default:
                L.n_2 rowScope = (L.n_2) obj;
                g0.l composer2 = (g0.l) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Xb.l.f(rowScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !((g0.p_2) composer2).x()) {
                    IDTransparentActivity iDTransparentActivity = this.activity;
                    // The label is read from the view model's blocked state on each composition,
                    // so a blocked number shows "UnBlock" and any other number shows "Block".
                    String label = iDTransparentActivity.themeViewModel.getValue().isBlocked(this.number) ? "UnBlock" : "Block";
                    g0.p_2 composerImpl = (g0.p_2) composer2;
                    composerImpl.W(-992146940);
                    // Remember the click action while its inputs stay unchanged
                    boolean changed = composerImpl.h(this.blocker) | composerImpl.f(this.number) | composerImpl.h(iDTransparentActivity);
                    Object onClick = composerImpl.I();
                    // A new task of type 3 is built only when the contact, number or activity
                    // changed or the slot holds the g0.k_2.b marker; otherwise the stored instance
                    // from an earlier pass is reused.
                    if (changed || onClick == g0.k_2.b) {
                        onClick = new UiActionTask(this.blocker, this.number, iDTransparentActivity, 3);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.p(false);
                    // The icon and both colors are fixed, so only the label and the remembered
                    // click task vary between passes.
                    AppUiUtils.ItemWithIcon(label, R.drawable.ic_block, AppColors.actionTint, AppColors.actionBackground, (Wb.a_2) onClick, composer2, 3456);
                    return unit;
                }
                ((g0.p_2) composer2).Q();
                return unit;
        }
    }
}
