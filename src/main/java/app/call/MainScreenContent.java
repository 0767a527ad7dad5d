/*
 * Renders the screen body as a Function3 that takes the inner padding, the composer and changed
 * flags. It registers a ConnectivityPoller effect over pendingState, then lays out a padded column
 * holding a card, whose content is FlashCardContent, followed by a LoadingIndicator. The
 * flash-related fields are only passed through to FlashCardContent.
 */
package app.call;

import android.content.Context;

import app.ui.dimens.AppUtilsKt;

import com.google.android.gms.internal.measurement.c2_2;

import d0.N1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function3 {
    public final Context context;
    public final g0.c0_2 pendingState;
    public final boolean hasFlashSensor;
    public final g0.c0_2 flashOn;
    public final g0.h0_2 lightOnTime;
    public final Xb.w_2 scope;
    public final g0.c0_2 scopeState;
    public final g0.h0_2 lightOffTime;

    public MainScreenContent(Context context, g0.c0_2 pendingState, boolean z, g0.c0_2 flashOn, g0.h0_2 lightOnTime,
            Xb.w_2 scope, g0.c0_2 scopeState, g0.h0_2 lightOffTime) {
        this.context = context;
        this.pendingState = pendingState;
        this.hasFlashSensor = z;
        this.flashOn = flashOn;
        this.lightOnTime = lightOnTime;
        this.scope = scope;
        this.scopeState = scopeState;
        this.lightOffTime = lightOffTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.m0_2 innerPadding = (I.m0_2) obj;
        g0.l composer = (g0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        g0.p_2 skipping;
        // When the 6 bits of the flags are unset, 4 or 2 is added depending on f(innerPadding).
        // For example, flags of 16 with f false give 18, which can skip if x() is true, while f
        // true gives 20, whose 0x13 bits are 16, so the body renders.
        if ((((intValue & 6) == 0 ? intValue | (((g0.p_2) composer).f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipping = (g0.p_2) composer).x()) {
            skipping.Q();
        } else {
            Boolean effectKey = Boolean.TRUE;
            g0.p_2 composerImpl = (g0.p_2) composer;
            composerImpl.W(1669557601);
            Context context = this.context;
            // When h(context) is true or I() equals g0.k_2.b, a new ConnectivityPoller is built
            // and passed to h0; otherwise the value from I() is used, so a changed context gets a
            // new poller.
            boolean changed = composerImpl.h(context);
            Object rememberedValue = composerImpl.I();
            if (changed || rememberedValue == g0.k_2.b) {
                rememberedValue = new ConnectivityPoller(context, this.pendingState, null);
                composerImpl.h0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composerImpl.p(false);
            // The key passed with the effect is the constant Boolean.TRUE, so it is the same on
            // every pass.
            g0.b_2.g(effect, composerImpl, effectKey);
            s0.o_2 modifierCompanion = s0.r_2.Companion;
            s0.r_2 scrollModifier = c2_2.k0(androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding)
                    .e(androidx.compose.foundation.layout.c_2.c), c2_2.N(composerImpl));
            I.d_2 arrangement = I.j_2.c;
            I.v_2 measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composerImpl, 0);
            int keyHash = composerImpl.P;
            g0.r0_2 localMap = composerImpl.l();
            s0.r_2 composed = s0.a_2.d(composerImpl, scrollModifier);
            R0.i_2 nodeFactory = R0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g0.b_2.y(R0.j_2.f, composerImpl, measurePolicy);
            g0.b_2.y(R0.j_2.e, composerImpl, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g0.b_2.y(R0.j_2.d, composerImpl, composed);
            s0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8);
            d0.U_2 cardColors = N1_2.r(3, 62);
            Xb.w_2 scope = this.scope;
            g0.c0_2 scopeState = this.scopeState;
            boolean hasFlashSensor = this.hasFlashSensor;
            g0.c0_2 flashOn = this.flashOn;
            g0.h0_2 lightOnTime = this.lightOnTime;
            g0.h0_2 lightOffTime = this.lightOffTime;
            Context cardContext = this.context;
            // The card content goes through o0.d_2.f with a fixed key and a new FlashCardContent
            // on each pass, which carries every flash field and the context unchanged.
            N1_2.c(cardModifier, null, null, cardColors, null,
                    o0.d_2.f(1978104739, new FlashCardContent(hasFlashSensor, flashOn, lightOnTime, scope, scopeState,
                            lightOffTime, cardContext), composerImpl),
                    composerImpl, 196614, 22);
            // The LoadingIndicator follows the card in the same column, padded by sdpDimen(6).
            AppUtilsKt.LoadingIndicator(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppUtilsKt.sdpDimen(6, composerImpl)),
                    composerImpl, 0, 0);
            // p(true) is reached only after both the card and the indicator have been emitted.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
