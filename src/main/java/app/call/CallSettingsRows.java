/*
 * Renders one fixed settings heading per instance: the integer variant picks which label is drawn,
 * and the Boolean in enabledState picks between a smaller and a larger text size. invoke takes the
 * composer as its first argument and a changed-flags number as its second, and every branch
 * returns Hb.s_2.a. The branches share one shape: an early exit through Q(), then a modifier, a
 * weight, a size and AppFonts.family combined into a c1.V_2 that is passed with the label to
 * S2_2.b.
 */
package app.call;

import d0.S2_2;

import dimens.Dimensions;
import app.theme.AppFonts;

import g0.g1_2;

/**
 * Each case of invoke is self-contained, so adding a label means adding a case before default; any
 * variant outside 0 to 8 falls to the "Dark Theme" branch.
 */
public final class CallSettingsRows implements Wb.e_2 {
    /**
     * Selects the label: 0 Call Announcer, 1 Call Blocker, 2 Call buttons, 3 Flash on Call, 4
     * General Settings, 5 Settings, 6 Speed Dial, 7 Quick Response, 8 Ringtones, anything else
     * Dark Theme.
     */
    public final int variant;
    /**
     * Read with getValue() on every pass and cast to Boolean, so it must hold a non-null Boolean;
     * true gives the smaller size in every branch (22, or 20 in the Ringtones case).
     */
    public final g1_2 enabledState;

    /**
     * The state holder comes first and the variant second, the reverse of the field order.
     */
    public CallSettingsRows(g1_2 stateHolder, int variant) {
        this.variant = variant;
        this.enabledState = stateHolder;
    }

    /**
     * Casts o1 to g0.l and o2 to Number without checks, so callers must pass a composer and a
     * boxed integer.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the label and the layout and style arguments differ between cases; the skip test
        // and the return value are the same in all ten.
        switch (variant) {
            case 0:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    // The low two bits of the flags are tested first; only when they equal 2 is
                    // the composer cast and x() called, and a true result makes the branch call
                    // Q() and draw nothing. For example, flags 2 with x() true skip, while flags 0
                    // or 3 always draw.
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.o_2 modifierCompanion = s0.r_2.Companion;
                        float padding = 15;
                        // The same value 15 is passed twice to m here, whereas cases 1 and 4 to 7
                        // call n with 15, 0 and 2 instead.
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding);
                        g1.H_2 weight = g1.H_2.I;
                        // With enabledState true the argument to t3.v_2.z is 22, and when false it
                        // is 42, so toggling the state changes only the size, not the label or the
                        // layout.
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 42);
                        g1.t_2 fontFamily = AppFonts.family;
                        // Apart from the label, these c1.V_2 arguments match cases 2, 3 and
                        // default, which all pass 5 in the seventh slot and 16744409 last.
                        S2_2.b("Call Announcer", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 5, 0L, 16744409), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 1:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0F, 2);
                        g1.H_2 weight = g1.H_2.I;
                        // This case falls back to 32 rather than 42 when the state is false, as do
                        // cases 4 to 7.
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 32);
                        g1.t_2 fontFamily = AppFonts.family;
                        S2_2.b("Call Blocker", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 0, 0L, 16777177), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 2:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.o_2 modifierCompanion = s0.r_2.Companion;
                        float padding = 15;
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding);
                        g1.H_2 weight = g1.H_2.I;
                        g1.t_2 fontFamily = AppFonts.family;
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 42);
                        S2_2.b("Call buttons", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 5, 0L, 16744409), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 3:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.o_2 modifierCompanion = s0.r_2.Companion;
                        float padding = 15;
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding);
                        g1.H_2 weight = g1.H_2.I;
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 42);
                        g1.t_2 fontFamily = AppFonts.family;
                        S2_2.b("Flash on Call", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 5, 0L, 16744409), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 4:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0F, 2);
                        c1.V_2 textStyle;
                        // No weight is given here: the third argument of c1.V_2 is null, and the
                        // final integer is 16777181. Case 5 builds the identical style.
                        textStyle = new c1.V_2(0L, t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 32), null, null,
                                AppFonts.family, 0L, 0, 0L, 16777181);
                        S2_2.b("General Settings", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 5:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0F, 2);
                        c1.V_2 textStyle;
                        textStyle = new c1.V_2(0L, t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 32), null, null,
                                AppFonts.family, 0L, 0, 0L, 16777181);
                        S2_2.b("Settings", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 6:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0F, 2);
                        g1.H_2 weight = g1.H_2.I;
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 32);
                        g1.t_2 fontFamily = AppFonts.family;
                        S2_2.b("Speed Dial", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 0, 0L, 16777177), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 7:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 15, 0.0F, 2);
                        g1.H_2 weight = g1.H_2.I;
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 32);
                        g1.t_2 fontFamily = AppFonts.family;
                        S2_2.b("Quick Response", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 0, 0L, 16777177), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
            case 8:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        // The Ringtones case sizes its text through Dimensions.scaledSp with the
                        // composer rather than through t3.v_2.z, and it passes null as the
                        // modifier.
                        g1.H_2 weight = g1.H_2.I;
                        g0.p_2 composerImpl;
                        long fontSize;
                        // Each branch passes its own integer to W before calling scaledSp; true
                        // yields scaledSp(20, ...) and false yields scaledSp(32, ...).
                        if ((Boolean) this.enabledState.getValue()) {
                            composerImpl = (g0.p_2) composer;
                            composerImpl.W(-442430856);
                            fontSize = Dimensions.scaledSp(20, composerImpl);
                        } else {
                            composerImpl = (g0.p_2) composer;
                            composerImpl.W(-442430472);
                            fontSize = Dimensions.scaledSp(32, composerImpl);
                        }
                        // p(false) is called once after either branch, so each path through the if
                        // pairs one W call with one p(false) call.
                        composerImpl.p(false);
                        g1.t_2 fontFamily = AppFonts.family;
                        // Its trailing integers are 6 and 65534 instead of the 54 and 65532 used
                        // by every other case.
                        S2_2.b("Ringtones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 5, 0L, 16744409), composer, 6, 0, 65534);
                    }
                    return Hb.s_2.a;
                }
            // Any variant not matched above, including negative values, renders "Dark Theme" with
            // case 0's modifier and sizes.
            default:
                {
                    g0.l composer = (g0.l) o1;
                    g0.p_2 skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.o_2 modifierCompanion = s0.r_2.Companion;
                        float padding = 15;
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding);
                        g1.H_2 weight = g1.H_2.I;
                        long fontSize = t3.v_2.z(((Boolean) this.enabledState.getValue()).booleanValue() ? 22 : 42);
                        g1.t_2 fontFamily = AppFonts.family;
                        S2_2.b("Dark Theme", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new c1.V_2(0L, fontSize, weight, null, fontFamily, 0L, 5, 0L, 16744409), composer, 54, 0, 65532);
                    }
                    return Hb.s_2.a;
                }
        }
    }
}
