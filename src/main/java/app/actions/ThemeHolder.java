package app.actions;

import androidx.compose.animation.core.SpringSpec;

/** Readable alias of the swipe animation spec (material's SwipeableDefaults.AnimationSpec, a SpringSpec). */
public final class ThemeHolder implements r8bridge.Alias {
    public final SpringSpec real;

    public ThemeHolder(SpringSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
