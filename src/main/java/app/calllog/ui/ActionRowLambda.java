/*
 * Draws one of three labelled action entries for a phone number, chosen by kind: 0 gives "Call", 1
 * gives "Message", and any other value gives "Info". Each branch casts its three arguments and
 * checks the scope through Xb.l.f with "$this$item". It can stop early through the x()/Q() path.
 * Otherwise it builds or reuses a TransparentActivityActions click handler holding the same number
 * and activity, and hands it to X6.d_2.a with the label, an icon, two color values and the fixed
 * 3462. Every path returns Hb.s_2.a.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.R;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

public final class ActionRowLambda implements Wb.f_2 {
    /**
     * Selects the branch in a(); every value other than 0 and 1 reaches the Info branch, so kind 2
     * and kind 7 behave the same.
     */
    public final int kind;
    public final IDTransparentActivity activity;
    public final String number;

    public ActionRowLambda(String number, IDTransparentActivity activity, int kind) {
        this.kind = kind;
        this.number = number;
        this.activity = activity;
    }

    /**
     * Fixes kind to 1, so instances made through this constructor always render the Message entry.
     */
    public ActionRowLambda(IDTransparentActivity activity, String number) {
        this.kind = 1;
        this.activity = activity;
        this.number = number;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                L.n_2 item = (L.n_2) scope;
                g0.l composerInterface = (g0.l) composer;
                int intValue = ((Number) changed).intValue();
                Xb.l.f(item, "$this$item");
                // Early-exit test on the changed mask: with changed = 16, 16 & 0x11 = 16 and x()
                // is consulted; with changed = 17 the result is 17, so the entry is drawn. Q()
                // runs and drawing stops only when x() also returns true.
                if ((intValue & 0x11) == 16) {
                    g0.p_2 composerImpl = (g0.p_2) composerInterface;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                long red = j5.b_2.T;
                long theme = j5.b_2.J;
                g0.p_2 impl = (g0.p_2) composerInterface;
                impl.W(-992182843);
                IDTransparentActivity activity = this.activity;
                String number = this.number;
                // The two checks are joined with | rather than ||, so f and h are both called on
                // every pass even when the first already reports a change.
                boolean numberChanged = impl.f(number) | impl.h(activity);
                Object nextValue = impl.I();
                // The handler is rebuilt when number or activity changed, or when the value read
                // by I() is still the empty marker g0.k_2.b, as on the first pass. Otherwise the
                // object from the earlier pass is reused, so the click target stays the same
                // instance between passes.
                if (numberChanged || nextValue == g0.k_2.b) {
                    nextValue = new TransparentActivityActions(number, activity, 2);
                    impl.h0(nextValue);
                }
                Wb.a_2 onClick = (Wb.a_2) nextValue;
                impl.p(false);
                X6.d_2.a("Call", R.drawable.ic_call_action, theme, red, onClick, impl, 3462);
                return Hb.s_2.a;
            }

            case 1: {
                L.n_2 item = (L.n_2) scope;
                g0.l composerInterface = (g0.l) composer;
                int intValue = ((Number) changed).intValue();
                Xb.l.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && ((g0.p_2) composerInterface).x()) {
                    ((g0.p_2) composerInterface).Q();
                    return Hb.s_2.a;
                }
                long blue = j5.b_2.Q;
                // Unlike the other branches, the second color here comes from z0.x_2.b applied
                // with 0.5f to j5.b_2.M rather than from a j5.b_2 constant used directly.
                long theme = z0.x_2.b(0.5f, j5.b_2.M);
                g0.p_2 impl = (g0.p_2) composerInterface;
                impl.W(-992166245);
                IDTransparentActivity activity = this.activity;
                String number = this.number;
                boolean changedFlag = impl.h(activity) | impl.f(number);
                Object nextValue = impl.I();
                if (changedFlag || nextValue == g0.k_2.b) {
                    // This TransparentActivityActions constructor takes the activity first, with
                    // handler kind 3; the Call and Info branches pass the number first.
                    nextValue = new TransparentActivityActions(activity, number, 3);
                    impl.h0(nextValue);
                }
                Wb.a_2 onClick = (Wb.a_2) nextValue;
                impl.p(false);
                X6.d_2.a("Message", R.drawable.ic_message_item, theme, blue, onClick, impl, 3462);
                return Hb.s_2.a;
            }

            default: {
                L.n_2 item = (L.n_2) scope;
                g0.l composerInterface = (g0.l) composer;
                int intValue = ((Number) changed).intValue();
                Xb.l.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && ((g0.p_2) composerInterface).x()) {
                    ((g0.p_2) composerInterface).Q();
                    return Hb.s_2.a;
                }
                long yellow = j5.b_2.R;
                long theme = j5.b_2.J;
                g0.p_2 impl = (g0.p_2) composerInterface;
                impl.W(-992102948);
                String number = this.number;
                IDTransparentActivity activity = this.activity;
                boolean numberChanged = impl.f(number) | impl.h(activity);
                Object nextValue = impl.I();
                if (numberChanged || nextValue == g0.k_2.b) {
                    // Handler kind 4 serves the Info entry and is rebuilt under the same change
                    // test as the Call branch.
                    nextValue = new TransparentActivityActions(number, activity, 4);
                    impl.h0(nextValue);
                }
                Wb.a_2 onClick = (Wb.a_2) nextValue;
                impl.p(false);
                X6.d_2.a("Info", R.drawable.ic_info, theme, yellow, onClick, impl, 3462);
                return Hb.s_2.a;
            }
        }
    }
}
