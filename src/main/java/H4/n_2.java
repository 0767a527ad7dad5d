package H4;

import android.content.Context;

/** The context a biometric check (k7.y1_2) asks the platform with. */
public final class n_2 {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }
}
