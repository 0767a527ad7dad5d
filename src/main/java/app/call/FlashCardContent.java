/*
 * Renders the body of the flash settings card as a Function3 that takes the card scope, the
 * composer and changed flags. It lays out a full-width column with a background color from the
 * theme, a toggle bound to flashOn and, only while flashOn is true, two sliders for lightOnTime
 * and lightOffTime plus a centered test button. Slider changes go through LightTimeChangeHandler
 * and the button runs a CallActionTask; both share scope and scopeState. A warning text follows
 * when hasFlashSensor is false.
 */
package app.call;

import app.zalritor.AppUtils;
import app.calls.CallActionTask;
import app.dialer.ui2.StateSetterCallback;
import app.theme.AppFonts;
import app.work.AdScreen;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.N1_2;
import d0.S2_2;

import g0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashCardContent implements Function3 {
    public final boolean hasFlashSensor;
    public final g0.c0_2 flashOn;
    public final g0.h0_2 lightOnTime;
    public final Xb.w_2 scope;
    public final g0.c0_2 scopeState;
    public final g0.h0_2 lightOffTime;
    public final Context context;

    public FlashCardContent(boolean z, g0.c0_2 flashOn, g0.h0_2 lightOnTime, Xb.w_2 scope, g0.c0_2 scopeState,
            g0.h0_2 lightOffTime, Context context) {
        this.hasFlashSensor = z;
        this.flashOn = flashOn;
        this.lightOnTime = lightOnTime;
        this.scope = scope;
        this.scopeState = scopeState;
        this.lightOffTime = lightOffTime;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.w_2 cardScope = (I.w_2) obj;
        g0.l composer = (g0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the card scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        g0.p_2 skipping;
        // The body is replaced by Q() only when the 0x11 bits of the flags equal 16 and x()
        // returns true; for example, flags of 16 can skip, while 17 or 0 always render.
        if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
            skipping.Q();
        } else {
            s0.o_2 modifierCompanion = s0.r_2.Companion;
            s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h1_2 colorsLocal = d0.a0.a;
            g0.p_2 composerImpl = (g0.p_2) composer;
            // The background color is field c of the value read through composerImpl.j(d0.a0.a),
            // so it follows that value rather than a fixed color.
            s0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((d0.Y) composerImpl.j(colorsLocal)).c,
                    z0.g0_2.a);
            I.d_2 arrangement = I.j_2.c;
            I.v_2 measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
            int keyHash = composerImpl.P;
            g0.r0_2 localMap = composerImpl.l();
            s0.r_2 composed = s0.a_2.d(composer, background);
            R0.i_2 nodeFactory = R0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, measurePolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g0.b_2.y(R0.j_2.d, composer, composed);
            g0.c0_2 state = this.flashOn;
            boolean booleanValue = (Boolean) state.getValue();
            // A new StateSetterCallback over flashOn is built and passed to h0 only when I()
            // equals g0.k_2.b; otherwise the value from I() is reused as the toggle callback.
            composerImpl.W(-1973037156);
            Object rememberedValue = composerImpl.I();
            if (rememberedValue == g0.k_2.b) {
                rememberedValue = new StateSetterCallback(state, 15);
                composerImpl.h0(rememberedValue);
            }
            Wb.c_2 onToggle = (Wb.c_2) rememberedValue;
            composerImpl.p(false);
            AppUtils.showToggle("Enable Flash on Call", booleanValue, onToggle, composer, 3126);
            // This W call is closed by p(false) after the if block, so the open and the close stay
            // paired whether or not the slider section is emitted.
            composerImpl.W(-1973032050);
            if ((Boolean) state.getValue()) {
                float thickness = 1;
                float startPadding = 10;
                N1_2.g(thickness, 54, 4, 0L, composer,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14));
                g0.h0_2 lightOnTime = this.lightOnTime;
                Xb.w_2 scope = this.scope;
                g0.c0_2 scopeState = this.scopeState;
                // Each slider shows the current j() value and passes changes to a
                // LightTimeChangeHandler over its own state: variant 0 for the on time and variant
                // 1 for the off time.
                AppUtils.showSlider("Light ON Time", lightOnTime.j(),
                        new LightTimeChangeHandler(lightOnTime, scope, scopeState, 0), composer, 6);
                N1_2.g(thickness, 54, 4, 0L, composer,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14));
                g0.h0_2 lightOffTime = this.lightOffTime;
                AppUtils.showSlider("Light OFF Time", lightOffTime.j(),
                        new LightTimeChangeHandler(lightOffTime, scope, scopeState, 1), composer, 6);
                N1_2.g(thickness, 48, 5, 0L, composer, null);
                float verticalPadding = 5;
                s0.r_2 padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, verticalPadding, 0.0F,
                        verticalPadding, 5);
                s0.h_2 centerHorizontally = s0.c_2.o;
                s0.r_2 buttonModifier = padded.e(new HorizontalAlignElement(centerHorizontally));
                // The button's click action is a CallActionTask built from the context, both time
                // states, scope and scopeState. Its label is TestButtonContent variant 0 over
                // scopeState, which switches between Test ON and Test OFF.
                N1_2.m(new CallActionTask(context, scope, scopeState, lightOnTime, lightOffTime, 4), buttonModifier, false,
                        null, null, null, null, null, null,
                        o0.d_2.f(1737638641, new TestButtonContent(scopeState, 0), composer), composer, 805306368, 508);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The sensor warning is emitted after p(true), whatever flashOn holds, and only when
            // hasFlashSensor is false.
            if (!hasFlashSensor) {
                s0.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 50);
                long textUnitSp = AdScreen.textUnitSp(20);
                S2_2.b("Your Device Does not have Physical Sensor for either camera or flash light", textModifier,
                        z0.x_2.g, textUnitSp, null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1576374, 0, 130992);
            }
        }
        return Unit.INSTANCE;
    }
}
