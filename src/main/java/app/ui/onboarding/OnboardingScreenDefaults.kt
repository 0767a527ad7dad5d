package app.ui.onboarding

/** The onboarding screen's defaults object; OnboardingActivity holds it lazily and reads no member of it. */
object OnboardingScreenDefaults
