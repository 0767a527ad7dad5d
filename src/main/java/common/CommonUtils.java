package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library helpers R8 merged: Throwable.addSuppressed and the error icon. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The error message's icon (its description is error_icon_description): Icons.Filled.Warning. */
    public static ImageVector iconVector() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
