package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias an earlier pass gave material3 composables in one file (d0.N1_2): Card. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        d0.N1_2.c(modifier, shape, colors, elevation, border, content, g0.p_2.of(composer), changed, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): the original parameter
     * list, so the bits pass through
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        g0.p_2 c = g0.p_2.of(composer);
        r8bridge.Internals.call("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
                onDismissRequest, r8bridge.Bridges.unwrap(confirmButton), r8bridge.Bridges.mod(modifier),
                r8bridge.Bridges.unwrap(dismissButton), r8bridge.Bridges.unwrap(icon), r8bridge.Bridges.unwrap(title),
                r8bridge.Bridges.unwrap(text), r8bridge.Bridges.unwrap(shape), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, r8bridge.Bridges.unwrap(properties), c.real,
                changed, changed1, mask);
        c.sync();
    }
}
