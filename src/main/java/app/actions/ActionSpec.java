package app.actions;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec (tween) under the name NavToolbarContent uses; real code gets the real one. */
public final class ActionSpec implements r8bridge.Alias {
    public final FiniteAnimationSpec<Float> real;

    public ActionSpec(FiniteAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
