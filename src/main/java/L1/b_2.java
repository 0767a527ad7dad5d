package L1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** R8 name of androidx.core.content.ContextCompat (its permission check). */
public final class b_2 {
    private b_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
