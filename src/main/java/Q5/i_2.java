package Q5;

import com.google.android.material.color.DynamicColors;

/** App code over Material's DynamicColors: e() tells whether the system offers dynamic colours. */
public final class i_2 {
    private i_2() {
    }

    public static boolean e() {
        return DynamicColors.isDynamicColorAvailable();
    }
}
