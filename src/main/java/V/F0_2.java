package V;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material.SwipeableDefaults;

/** R8 alias of compose material's SwipeableDefaults: a its AnimationSpec (a SpringSpec). */
public final class F0_2 {
    public static final B.s0_2 a = new B.s0_2((SpringSpec<?>) SwipeableDefaults.INSTANCE.getAnimationSpec());

    private F0_2() {
    }
}
