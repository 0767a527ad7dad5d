package app.consent;

/** Stand-in for the UMP SDK's OnConsentFormLoadFailureListener (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 18). */
public interface FormConsumer {
    void accept(Object formError);
}
