package bottomsheet;

import androidx.compose.material.SwipeableDefaults;

import app.actions.ThemeHolder;

/** Readable alias of material's SwipeableDefaults: the animation spec and the velocity threshold (in dp). */
public final class ChartDefaults {
    public static final ThemeHolder theme = new ThemeHolder(SwipeableDefaults.INSTANCE.getAnimationSpec());
    /** SwipeableDefaults.VelocityThreshold, 125.dp (its getter's name is mangled, so Java cannot call it) */
    public static final float threshold = 125.0f;

    private ChartDefaults() {
    }
}
