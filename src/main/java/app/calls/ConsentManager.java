/*
 * Wraps the consent information object obtained once, when the manager is built from an onboarding
 * activity, and answers from it whether ads may be requested.
 */
package app.calls;

import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity;

import d7.N_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {
    public static final ConsentManagerCompanion Companion = new ConsentManagerCompanion();
    public static volatile ConsentManager instance;
    public final N_2 consentInformation;

    public ConsentManager(OnboardingActivity onboardingActivity) {
        N_2 consentInformation = (N_2) d7.b_2.l(onboardingActivity).H.a();
        // Construction fails with a NullPointerException if the lookup yields null, so a built
        // manager always holds consent information.
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }

    /** Whether ads may be requested, as the consent information says now. */
    public final boolean getCanRequestAds() {
        return this.consentInformation.canRequestAds();
    }
}
