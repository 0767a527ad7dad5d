/*
 * Draws the onboarding screen inside the given padding values as an outer column with a themed
 * background. An inner column holds the launcher icon, the app name, a subtitle and three detail
 * lines. Below it come an L1_2 element shown only while not ready, the activity's terms text, an
 * animated extra button and a continue button. isReady drives three things: whether that element
 * appears, whether the extra button may show, and the continue button's third argument. The
 * continue button calls the activity's clickedOnContinue through a reference cached per activity
 * instance.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.R;
import I.m0_2;
import I.n0_2;


import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity;

import kotlin.jvm.functions.Function0;

import d0.L1_2;
import d0.N1_2;
import d0.S2_2;
import d0.o3_2;
import d0.p3_2;

import g0.h1_2;
import g0.r0_2;

import references.ActivityFunctionReference;

import app.theme.AppFonts;

import z0.g0_2;

public final class OnboardingScreenLambda implements Wb.f_2 {
    public final OnboardingActivity activity;
    public final boolean isReady;

    public OnboardingScreenLambda(boolean z10, OnboardingActivity onboardingActivity) {
        this.isReady = z10;
        this.activity = onboardingActivity;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        g0.l composer = (g0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        Xb.l.f(paddingValues, "paddingValues");
        g0.p_2 skipper;
        // When the caller left bits 6 unset, 4 or 2 is added depending on f(paddingValues), and
        // the result is then tested for bits 2 and 16 set with bits 1 and 4 clear. For example,
        // flags 16 with f false becomes 18, which skips when x() is true; with f true it becomes
        // 20, which always draws.
        if ((((intValue & 6) == 0 ? intValue | (((g0.p_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) == 18
                && (skipper = (g0.p_2) composer).x()) {
            skipper.Q();
        } else {
            s0.o_2 companion = s0.r_2.Companion;
            s0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, paddingValues);
            s0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            s0.r_2 filledModifier = paddedModifier.e(fillElement);
            h1_2 colorSchemeLocal = d0.a0.a;
            g0.p_2 composerImpl = (g0.p_2) composer;
            s0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier,
                    ((d0.Y) composerImpl.j(colorSchemeLocal)).n, g0_2.a);
            I.e_2 outerArrangement = I.j_2.g;
            s0.h_2 horizontalAlignment = s0.c_2.o;
            I.v_2 columnPolicy = I.t_2.a(outerArrangement, horizontalAlignment, composer, 54);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.l();
            s0.r_2 materializedModifier = s0.a_2.d(composer, backgroundModifier);
            R0.i_2 nodeFactory = R0.j_2.b;
            // Outer column node
            composerImpl.a0();
            // O picks between k(nodeFactory) and k0(); in both cases the setters that follow apply
            // the policy, the local map, the key hash and the modifier in that fixed order.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            // The hash is written only when O is true or the value read by I() differs from
            // keyHash, so an unchanged hash skips A.a_2.u.
            if (composerImpl.O || !Xb.l.b(composerImpl.I(), keyHash)) {
                A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materializedModifier);
            // The inner column starts from fillElement rather than the padded background modifier,
            // and gets 0.5 and true through I.w_2.a.a.
            s0.r_2 weightedModifier = I.w_2.a.a(fillElement, 0.5F, true);
            I.v_2 innerColumnPolicy = I.t_2.a(I.j_2.e, horizontalAlignment, composer, 54);
            int innerKeyHash = composerImpl.P;
            r0_2 innerLocalMap = composerImpl.l();
            s0.r_2 innerMaterializedModifier = s0.a_2.d(composer, weightedModifier);
            // Inner column node
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, innerColumnPolicy);
            g0.b_2.y(setLocalMap, composer, innerLocalMap);
            if (composerImpl.O || !Xb.l.b(composerImpl.I(), innerKeyHash)) {
                A.a_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            g0.b_2.y(setModifier, composer, innerMaterializedModifier);
            // The launcher mipmap is drawn at size 120, followed by an 8-unit gap before the name.
            Y7.b_2.g(R.mipmap.ic_launcher, null, null, androidx.compose.foundation.layout.c_2.j(companion, 120), null, composer, 3072, 22);
            float smallSpace = 8;
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpace));
            g1.t_2 fontFamily = AppFonts.family;
            OnboardingActivity onboardingActivity = this.activity;
            String string = onboardingActivity.getString(R.string.app_name);
            Xb.l.e(string, "getString(...)");
            h1_2 typographyLocal = p3_2.a;
            // The app name uses typography field f with the shared font family; the subtitle below
            // also passes the primary color a and uses field d.
            S2_2.b(string, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composerImpl.j(typographyLocal)).f, composer, 1572864, 0, 65470);
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpace));
            String string2 = onboardingActivity.getString(R.string.onboarding_subtitle);
            Xb.l.e(string2, "getString(...)");
            S2_2.b(string2, null, ((d0.Y) composerImpl.j(colorSchemeLocal)).a, 0L, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((o3_2) composerImpl.j(typographyLocal)).d, composer, 1572864, 0, 65466);
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            float f = 12;
            s0.r_2 allSidesPadding = androidx.compose.foundation.layout.a_2.l(companion, f);
            String string3 = onboardingActivity.getString(R.string.onboarding_detail_1);
            Xb.l.e(string3, "getString(...)");
            // The first detail line gets a_2.l with 12, while the next two get a_2.m with 12 and
            // 0; all three use typography field k.
            S2_2.b(string3, allSidesPadding, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composerImpl.j(typographyLocal)).k, composer, 1572912, 0, 65468);
            float zero = 0;
            s0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(companion, f, zero);
            String string4 = onboardingActivity.getString(R.string.onboarding_detail_2);
            Xb.l.e(string4, "getString(...)");
            S2_2.b(string4, horizontalPadding, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composerImpl.j(typographyLocal)).k, composer, 1572912, 0, 65468);
            s0.r_2 horizontalPadding2 = androidx.compose.foundation.layout.a_2.m(companion, f, zero);
            String string5 = onboardingActivity.getString(R.string.onboarding_detail_3);
            Xb.l.e(string5, "getString(...)");
            S2_2.b(string5, horizontalPadding2, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) composerImpl.j(typographyLocal)).k, composer, 1572912, 0, 65468);
            // p(true) ends the inner column node, so the items that follow are placed in the outer
            // column.
            composerImpl.p(true);
            float mediumSpace = 10;
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, mediumSpace));
            composerImpl.W(-1510577031);
            boolean ready = this.isReady;
            if (!ready) {
                // This element appears only while not ready and uses the primary color; it sits
                // between two 10-unit gaps.
                L1_2.a(null, ((d0.Y) composerImpl.j(colorSchemeLocal)).a, 0.0F, 0L, 0, composer, 0, 29);
            }
            composerImpl.p(false);
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, mediumSpace));
            // The terms text is composed by the activity itself with this composer and flags 0.
            onboardingActivity.renderTermsText(composer, 0);
            // The extra button is offered only when extraButtonVisible and ready are both true;
            // its content is kind 0 of AnimatedContentLambda under key 1780626416.
            androidx.compose.animation.b_2.c(onboardingActivity.extraButtonVisible && ready, null, null, null, null,
                    o0.d_2.f(1780626416, new AnimatedContentLambda(0, ready), composer), composer, 1572870);
            composerImpl.W(-1510515341);
            boolean activityChanged = composerImpl.h(onboardingActivity);
            Object remembered = composerImpl.I();
            // The reference is rebuilt only when the activity instance changes or the slot still
            // holds the k_2.b marker, so every pass receives the same onContinue.
            if (activityChanged || remembered == g0.k_2.b) {
                remembered = new ActivityFunctionReference(0, onboardingActivity, OnboardingActivity.class, "clickedOnContinue",
                        "clickedOnContinue()V", 0, 7);
                composerImpl.h0(remembered);
            }
            Xb.j_2 reference = (Xb.j_2) remembered;
            composerImpl.p(false);
            Function0 onContinue = (Function0) reference;
            s0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20, mediumSpace);
            n0_2 defaultPadding = d0.L_2.a;
            long primary = ((d0.Y) composerImpl.j(colorSchemeLocal)).a;
            // The colors are built from the primary color and z0.x_2.f, with flag 12.
            d0.K_2 colors = d0.L_2.a(primary, z0.x_2.f, composer, 12);
            o0.c_2 buttonContent = (o0.c_2) ButtonLambdas.elevatedButtonLambda;
            // Enabled follows ready.
            N1_2.d(onContinue, buttonModifier, ready, null, colors, null, null, null, null, buttonContent, composer, 805306416);
            // p(true) ends the outer column node that was opened at the top of this branch.
            composerImpl.p(true);
        }
        return Hb.s_2.a;
    }
}
