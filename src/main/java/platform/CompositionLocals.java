/*
 * Builds four g0.h1_2 objects once, when the class loads. Each pairs a Compose UI CompositionLocal
 * with a function that turns its value into the type callers cast it to. Density, layout direction
 * and graphics context use constructor references of unit.ScreenDensity, unit.Direction and
 * graphics.ThemeLocal. The inspection-mode local is the only one given null in place of a
 * function.
 */
package platform;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/** Readable alias of Compose UI's locals, each value converted to the readable type the files cast it to. */
public final class CompositionLocals {
    /**
     * The cast gives the constructor reference its target type, so the unit.ScreenDensity
     * constructor taking a Density is chosen.
     */
    public static final g0.h1_2 localDensity = new g0.h1_2(CompositionLocalsKt.getLocalDensity(),
            (Function1<Density, Object>) unit.ScreenDensity::new);
    public static final g0.h1_2 localLayoutDirection = new g0.h1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            (Function1<LayoutDirection, Object>) unit.Direction::new);
    public static final g0.h1_2 localGraphics = new g0.h1_2(CompositionLocalsKt.getLocalGraphicsContext(),
            (Function1<GraphicsContext, Object>) graphics.ThemeLocal::new);
    public static final g0.h1_2 localInspectionMode = new g0.h1_2(InspectionModeKt.getLocalInspectionMode(), null);

    /**
     * Private and empty, so no instance exists and only the static fields are used.
     */
    private CompositionLocals() {
    }
}
