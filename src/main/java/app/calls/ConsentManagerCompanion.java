package app.calls;

/** The companion object class of ConsentManager; OnboardingActivity locks on it to create the one instance. */
public final class ConsentManagerCompanion {
}
