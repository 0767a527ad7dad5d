package Q5;

import android.app.Application;

/** The app-lock manager, one per process (CommonUtils.getInstance creates it for the application). */
public final class b_2 {
    public static volatile b_2 instance;

    /** The companion object, the lock getInstance creates the instance under. */
    public static final Object Companion = new Object();

    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }
}
