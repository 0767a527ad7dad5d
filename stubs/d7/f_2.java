package d7;

import android.app.Application;

/** Stand-in for the consent (UMP) SDK's application holder (R8 name d7.f_2): a = the application. */
public final class f_2 {
    public final Application a;

    public f_2(Application application) {
        this.a = application;
    }
}
