package app.consent;

import android.content.Context;

/**
 * Stand-in for the consent (UMP) SDK's component (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 19): consent is not required here, so
 * its status provider answers satisfied and no form is ever loaded.
 */
public final class ConsentModule {
    public final TaskProvider statusProvider = TaskProvider.of(new ConsentStatus());
    public final TaskProvider loaderProvider = TaskProvider.of(new FormLoader());
    public Object appHolder;
    public Object executorProvider;
    public Object syncHelper;
    public Object storageProvider;
    public Object clientProvider;

    public static ConsentModule get(Context context) {
        return new ConsentModule();
    }
}
