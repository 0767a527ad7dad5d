package Z7;

import com.google.firebase.FirebaseApp;

/** R8 name of com.google.firebase.FirebaseApp: c() = getInstance(), a() = checkNotDeleted, c = its options. */
public final class g_2 {
    public final FirebaseApp real;
    public final j_2 c;

    private g_2(FirebaseApp real) {
        this.real = real;
        this.c = new j_2(real.getOptions());
    }

    public static g_2 c() {
        return new g_2(FirebaseApp.getInstance());
    }

    /** checkNotDeleted: getOptions() throws once the app is deleted */
    public void a() {
        real.getOptions();
    }
}
