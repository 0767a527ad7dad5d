package formevents;

/** Stand-in for the consent SDK's (UMP, not served) form-dismissed callback (null: no error). */
public interface DismissHandler {
    void onDismissed(V7.ConsentError error);
}
