package Z7;

import com.google.firebase.FirebaseOptions;

/** R8 name of com.google.firebase.FirebaseOptions: f is the storage bucket. */
public final class j_2 {
    public final FirebaseOptions real;
    public final String f;

    public j_2(FirebaseOptions real) {
        this.real = real;
        this.f = real.getStorageBucket();
    }
}
