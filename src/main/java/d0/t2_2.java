package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import r8bridge.Bridges;

/** R8 alias of material3 SliderKt. */
public final class t2_2 {
    /**
     * The default mask R8 dropped from {@link #b}: its one caller leaves enabled, steps,
     * onValueChangeFinished and interactionSource at their defaults (bits 3, 5, 6, 8).
     */
    private static final int B_MASK = 1 << 3 | 1 << 5 | 1 << 6 | 1 << 8;

    private t2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        SliderKt.Slider(value, onValueChange, Bridges.mod(modifier), enabled, valueRange, steps, onValueChangeFinished,
                (SliderColors) Bridges.unwrap(colors), (MutableInteractionSource) Bridges.unwrap(interactionSource), c.real, changed,
                B_MASK);
        c.sync();
    }
}
