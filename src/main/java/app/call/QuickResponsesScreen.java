/*
 * Screen body that, unless skipped, builds bar colours with k3_2.e from two colour fields of the
 * d0.Y read through colorsLocal. It wraps three lambdas with o0.d_2.f and passes them, together
 * with navigator, to d0.I_2.b. label reaches only CallSettingsRows, and onBack and dialogHolder go
 * to G2.q_2. Every field except navigator and label is forwarded to SpeechSettingsContent, so this
 * class only routes its fields.
 */
package app.call;

import d0.j3_2;
import d0.k3_2;

import g0.g1_2;
import g0.h1_2;

public final class QuickResponsesScreen implements Wb.e_2 {
    public final R5.d_2 navigator;
    public final g1_2 label;
    public final Wb.a_2 onBack;
    /**
     * Shared by G2.q_2 and SpeechSettingsContent, so both see the same holder object.
     */
    public final Xb.w_2 dialogHolder;
    public final kc.v_2 coroutineScope;
    public final R4.k_2 preferences;
    public final g0.c0_2 editState;
    public final g0.c0_2 textState;
    public final g0.c0_2 dialogState;
    public final g0.c0_2 errorState;
    public final g0.c0_2 selectedState;
    public final g0.c0_2 enabledState;
    public final g0.h0_2 sliderValue;
    public final g0.h0_2 sliderStep;

    public QuickResponsesScreen(R5.d_2 transportRegistry, g1_2 stateHolder, Wb.a_2 action,
                                Xb.w_2 drawableRef, kc.v_2 contactListState,
                                R4.k_2 preferenceStore, g0.c0_2 rememberedState,
                                g0.c0_2 rememberedState2, g0.c0_2 rememberedState3,
                                g0.c0_2 rememberedState4, g0.c0_2 rememberedState5,
                                g0.c0_2 rememberedState6, g0.h0_2 floatState,
                                g0.h0_2 floatState2) {
        this.navigator = transportRegistry;
        this.label = stateHolder;
        this.onBack = action;
        this.dialogHolder = drawableRef;
        this.coroutineScope = contactListState;
        this.preferences = preferenceStore;
        this.editState = rememberedState;
        this.textState = rememberedState2;
        this.dialogState = rememberedState3;
        this.errorState = rememberedState4;
        this.selectedState = rememberedState5;
        this.enabledState = rememberedState6;
        this.sliderValue = floatState;
        this.sliderStep = floatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composeSlot = (g0.l) obj;
        g0.p_2 skipping;
        // Drawing is skipped only when the low two bits of obj2 equal 2 and x() agrees.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (g0.p_2) composeSlot).x()) {
            skipping.Q();
        } else {
            float topBarDefault = k3_2.a;
            h1_2 colorsLocal = d0.a0.a;
            g0.p_2 composerImpl = (g0.p_2) composeSlot;
            long containerColor = ((d0.Y) composerImpl.j(colorsLocal)).n;
            long titleColor = ((d0.Y) composerImpl.j(colorsLocal)).a;
            long iconColor = ((d0.Y) composerImpl.j(colorsLocal)).a;
            // Colour n is passed both first and as containerColor, and colour a serves as both the
            // icon colour and the title colour.
            j3_2 d5 = k3_2.e(((d0.Y) composerImpl.j(colorsLocal)).n, containerColor, iconColor, titleColor,
                    composeSlot, 8);
            // f5, f6 and f7 go to d0.I_2.b in the first, third and fourth argument positions.
            o0.c_2 f5 = o0.d_2.f(771629078, new CallSettingsRows(this.label, 0), composeSlot);
            o0.c_2 f6 = o0.d_2.f(-364315368, new G2.q_2(14, this.onBack, this.dialogHolder), composeSlot);
            o0.c_2 f7 = o0.d_2.f(-1919505599,
                    new SpeechSettingsContent(this.coroutineScope, this.preferences,
                            this.onBack, this.editState, this.textState, this.dialogState,
                            this.errorState, this.selectedState, this.enabledState,
                            this.sliderValue, this.sliderStep, this.dialogHolder), composeSlot);
            // navigator is used only here, handed to d0.I_2.b next to the slot.
            d0.I_2.b(f5, null, f6, f7, 0.0F, 0.0F, null, d5,
                    this.navigator, composeSlot, 3462, 114);
        }
        return Hb.s_2.a;
    }
}
