/*
 * Two-argument callback holding a z2_2 value and a kind number. It either calls Q() on the slot,
 * or passes the stored value, two nulls, the slot and the constant 6 to N1_2.l, then returns
 * Hb.s_2.a. All four switch branches run identical code, so kind never changes the result.
 */
package app.call;

import d0.N1_2;
import d0.z2_2;

public final class ContentWrapper implements Wb.e_2 {
    public final int kind;
    public final z2_2 icon;

    public ContentWrapper(z2_2 buttonRowState, int i) {
        this.kind = i;
        this.icon = buttonRowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 2 reaches default, which behaves the same as the numbered cases.
        switch (this.kind) {
            case 0:
                {
                    g0.l composeSlot = (g0.l) obj;
                    g0.p_2 skipping;
                    // x() is consulted only when the low two bits of obj2 equal 2. For example, 6
                    // & 3 = 2 checks x(), while 7 & 3 = 3 goes straight to N1_2.l.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (g0.p_2) composeSlot).x()) {
                        skipping.Q();
                    } else {
                        N1_2.l(this.icon, null, null, composeSlot, 6);
                    }
                    return Hb.s_2.a;
                }
            case 1:
                {
                    g0.l composeSlot2 = (g0.l) obj;
                    g0.p_2 skipping2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping2 = (g0.p_2) composeSlot2).x()) {
                        skipping2.Q();
                    } else {
                        N1_2.l(this.icon, null, null, composeSlot2, 6);
                    }
                    return Hb.s_2.a;
                }
            case 2:
                {
                    g0.l composeSlot3 = (g0.l) obj;
                    g0.p_2 skipping3;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping3 = (g0.p_2) composeSlot3).x()) {
                        skipping3.Q();
                    } else {
                        N1_2.l(this.icon, null, null, composeSlot3, 6);
                    }
                    return Hb.s_2.a;
                }
            default:
                {
                    g0.l composeSlot4 = (g0.l) obj;
                    g0.p_2 skipping4;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping4 = (g0.p_2) composeSlot4).x()) {
                        skipping4.Q();
                    } else {
                        N1_2.l(this.icon, null, null, composeSlot4, 6);
                    }
                    return Hb.s_2.a;
                }
        }
    }
}
