package k;

import androidx.appcompat.app.AppCompatDelegate;

/** R8 name of androidx.appcompat.app.AppCompatDelegate (wraps the activity's delegate). */
public final class j_2 {
    public final AppCompatDelegate real;

    public j_2(AppCompatDelegate real) {
        this.real = real;
    }

    /** installViewFactory */
    public void a() {
        real.installViewFactory();
    }

    /** onCreate(Bundle): R8 dropped the always-null argument */
    public void c() {
        real.onCreate(null);
    }
}
