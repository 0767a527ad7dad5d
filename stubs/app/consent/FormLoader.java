package app.consent;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the UMP SDK's form loader (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): no form configuration is ever stored. */
public final class FormLoader {
    public final AtomicReference formRef = new AtomicReference();
    public TaskProvider componentProvider;
}
