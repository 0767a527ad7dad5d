package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Readable alias of CompositionLocalsKt: density is LocalDensity, its value a unit.ScreenDensity. */
public final class Locals {
    public static final g0.h1_2 density = new g0.h1_2(CompositionLocalsKt.getLocalDensity(),
            (kotlin.jvm.functions.Function1<Density, Object>) unit.ScreenDensity::new);

    private Locals() {
    }
}
