package app.actions;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The animation easings under the name NavToolbarContent uses: standard is FastOutSlowInEasing. */
public final class ActionDefaults {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private ActionDefaults() {
    }
}
