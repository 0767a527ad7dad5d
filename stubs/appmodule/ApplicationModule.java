package appmodule;

import android.app.Application;

/** Stand-in for the consent SDK's (UMP, not served) application module. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
