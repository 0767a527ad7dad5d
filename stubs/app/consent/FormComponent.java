package app.consent;

/** Stand-in for the UMP SDK's form component (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): module is the SDK component it reads. */
public final class FormComponent {
    public ConsentModule module;
}
