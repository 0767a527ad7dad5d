package B;

import androidx.compose.animation.core.AnimatableKt;

/** R8 alias of AnimatableKt. */
public final class f_2 {
    private f_2() {
    }

    /** Animatable(initialValue) with the default visibility threshold 0.01f */
    public static e_2 a(float initialValue) {
        return new e_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
