package app.measurement;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the SDK's local database, never opened here. */
public final class MeasurementDatabase {
    public final MeasurementController controller;
    public final Object scope;

    public MeasurementDatabase(MeasurementController controller) {
        this.controller = controller;
        this.scope = controller.scope;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public boolean isAvailable() {
        return false;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }
}
