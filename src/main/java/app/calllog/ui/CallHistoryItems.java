/*
 * Builds list-item content that shows call history entries from a shared List, with the branch
 * value choosing the layout. Branch 0 renders a full-width card with a "Recent calls" title
 * followed by one CallHistoryEntry per list element. Any other branch uses a different card
 * modifier, has no title, and draws rows from Ib.s_2.A0(calls, 3). In both branches the outer
 * three-argument call checks the flags and then hands a nested two-argument lambda to
 * appColumnLayout. That lambda emits the column node and then the rows.
 */
package app.calllog.ui;

import app.contacts.ContactEntry;
import app.dialer.ui.DialerUtils;
import app.ui.AppUtilsKt;
import app.util.CommonUtils;
import format.CallLogFormat;
import g0.r0_2;
import app.theme.AppFonts;

import java.util.Date;
import java.util.List;

public final class CallHistoryItems implements Wb.f_2 {
    public final int branch;
    /**
     * Read inside the nested lambdas each time they run, so the rows reflect the list's contents
     * at composition time; the loops treat every element as a ContactEntry, and any other element
     * type fails with a ClassCastException.
     */
    public final List calls;

    public CallHistoryItems(List list, int i) {
        this.branch = i;
        this.calls = list;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Hb.s_2 unit = Hb.s_2.a;
        K.c_2 itemScope = (K.c_2) obj;
        g0.l composer = (g0.l) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.branch) {
            case 0:
                Xb.l.f(itemScope, "$this$item");
                // Same flags test as in BlockNumberItems: only when (changedFlags & 17) equals 16
                // is x() consulted, and a true result calls Q() instead of building the card.
                if ((changedFlags & 17) != 16 || !((g0.p_2) composer).x()) {
                    s0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, AppUtilsKt.sdpDimen(6, composer)), 1.0f);
                    CommonUtils.appColumnLayout(384, null, composer, o0.d_2.f(-915638883, new Wb.e_2() {
                        @Override
                        public final Object invoke(Object obj4, Object obj5) {
                            g0.l composer2 = (g0.l) obj4;
                            int innerFlags = ((Number) obj5).intValue();
                            // Mask 3 plays the same role for the two-argument lambda: flags 2 with
                            // x() true returns early, while flags 0, 1 or 3 always go on to
                            // compose.
                            if ((innerFlags & 3) == 2) {
                                g0.p_2 composerImpl = (g0.p_2) composer2;
                                if (composerImpl.x()) {
                                    composerImpl.Q();
                                    return Hb.s_2.a;
                                }
                            }
                            s0.o_2 companion = s0.r_2.Companion;
                            // Emit a column node and apply its measure policy, locals and modifier
                            I.v_2 columnPolicy = I.t_2.a(I.j_2.c, s0.c_2.n, composer2, 0);
                            g0.p_2 composerImpl2 = (g0.p_2) composer2;
                            // The key hash is captured before the node work so it can be compared
                            // with the slot value read further down.
                            int compositeKeyHash = composerImpl2.P;
                            r0_2 localMap = composerImpl2.l();
                            s0.r_2 columnModifier = s0.a_2.d(composer2, companion);
                            R0.i_2 nodeFactory = R0.j_2.b;
                            composerImpl2.a0();
                            // O decides between two paths: when it is true a node is made from
                            // nodeFactory, and otherwise k0() is called instead.
                            if (composerImpl2.O) {
                                composerImpl2.k(nodeFactory);
                            } else {
                                composerImpl2.k0();
                            }
                            g0.b_2.y(R0.j_2.f, composer2, columnPolicy);
                            g0.b_2.y(R0.j_2.e, composer2, localMap);
                            R0.h_2 setCompositeKeyHash = R0.j_2.g;
                            // The key hash is written through A.a_2.u when O is true or when the
                            // value from I() differs from it, so an unchanged hash causes no
                            // write.
                            if (composerImpl2.O || !Xb.l.b(composerImpl2.I(), compositeKeyHash)) {
                                A.a_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                            }
                            g0.b_2.y(R0.j_2.d, composer2, columnModifier);
                            g1.t_2 fontFamily = AppFonts.fontFamily;
                            s0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(companion, AppUtilsKt.sdpDimen(6, composer2));
                            // The title color is the q field of the d0.Y value read through
                            // d0.a0.a, so it follows that value rather than a fixed color.
                            long titleColor = ((d0.Y) composerImpl2.j(d0.a0.a)).q;
                            d0.S2_2.b("Recent calls", titleModifier, titleColor, 0L, null, g1.H_2.I, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769478, 0, 130968);
                            composerImpl2.W(-1652776324);
                            // Every element is drawn, so an empty list leaves only the title; each
                            // row takes its Date and its formatted timestamp from the same
                            // timestamp field, so the two always agree.
                            for (ContactEntry contactEntry : (List<ContactEntry>) calls) {
                                DialerUtils.CallHistoryEntry(androidx.compose.foundation.layout.a_2.m(s0.r_2.Companion, 12, 8), new Date(contactEntry.timestamp), CallLogFormat.formatTimestamp(contactEntry.timestamp), CallLogFormat.formatNumber(contactEntry.number), contactEntry.callType, composer2, 6);
                            }
                            // These closing calls run after every row is drawn, in the reverse
                            // order of the W(-1652776324) call and the node setup above.
                            composerImpl2.p(false);
                            composerImpl2.p(true);
                            return Hb.s_2.a;
                        }
                    }, composer), cardModifier);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            default:
                Xb.l.f(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !((g0.p_2) composer).x()) {
                    // Unlike branch 0, the modifier comes from a_2.n with the 6-unit size, 0.0f
                    // and 2, and no 1.0f fraction is applied.
                    s0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, AppUtilsKt.sdpDimen(6, composer), 0.0f, 2);
                    CommonUtils.appColumnLayout(384, null, composer, o0.d_2.f(-223906503, new Wb.e_2() {
                        @Override
                        public final Object invoke(Object obj4, Object obj5) {
                            g0.l composer2 = (g0.l) obj4;
                            int innerFlags = ((Number) obj5).intValue();
                            if ((innerFlags & 3) == 2) {
                                g0.p_2 composerImpl = (g0.p_2) composer2;
                                if (composerImpl.x()) {
                                    composerImpl.Q();
                                    return Hb.s_2.a;
                                }
                            }
                            s0.o_2 companion = s0.r_2.Companion;
                            // Emit a column node and apply its measure policy, locals and modifier
                            I.v_2 columnPolicy = I.t_2.a(I.j_2.c, s0.c_2.n, composer2, 0);
                            g0.p_2 composerImpl2 = (g0.p_2) composer2;
                            int compositeKeyHash = composerImpl2.P;
                            r0_2 localMap = composerImpl2.l();
                            s0.r_2 columnModifier = s0.a_2.d(composer2, companion);
                            R0.i_2 nodeFactory = R0.j_2.b;
                            composerImpl2.a0();
                            if (composerImpl2.O) {
                                composerImpl2.k(nodeFactory);
                            } else {
                                composerImpl2.k0();
                            }
                            g0.b_2.y(R0.j_2.f, composer2, columnPolicy);
                            g0.b_2.y(R0.j_2.e, composer2, localMap);
                            R0.h_2 setCompositeKeyHash = R0.j_2.g;
                            if (composerImpl2.O || !Xb.l.b(composerImpl2.I(), compositeKeyHash)) {
                                A.a_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                            }
                            g0.b_2.y(R0.j_2.d, composer2, columnModifier);
                            composerImpl2.W(-1171790647);
                            // Rows come from Ib.s_2.A0(calls, 3) rather than the whole list, and
                            // each row gets a single 12-unit modifier argument instead of the 12
                            // and 8 pair used in branch 0.
                            for (ContactEntry contactEntry : (List<ContactEntry>) Ib.s_2.A0((Iterable) calls, 3)) {
                                DialerUtils.CallHistoryEntry(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, 12), new Date(contactEntry.timestamp), CallLogFormat.formatTimestamp(contactEntry.timestamp), CallLogFormat.formatNumber(contactEntry.number), contactEntry.callType, composer2, 6);
                            }
                            composerImpl2.p(false);
                            composerImpl2.p(true);
                            return Hb.s_2.a;
                        }
                    }, composer), cardModifier);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
        }
    }
}
