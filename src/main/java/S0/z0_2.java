package S0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

/** R8 alias of CompositionLocalsKt: h LocalDensity (as p1.e_2), t LocalWindowInfo (as S0.L0_2). */
public final class z0_2 {
    public static final g0.h1_2 h = new g0.h1_2(CompositionLocalsKt.getLocalDensity(),
            (kotlin.jvm.functions.Function1<Density, Object>) p1.e_2::new);
    public static final g0.h1_2 t = new g0.h1_2(CompositionLocalsKt.getLocalWindowInfo(),
            (kotlin.jvm.functions.Function1<WindowInfo, Object>) L0_2::of);

    private z0_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): internal in Compose UI, called by
     * its own AndroidComposeView; reached by no job (the app creates no S0.D_2 owner).
     */
    public static void a(D_2 owner, k0_2 uriHandler, o0.c_2 content, g0.l composer, int changed) {
        throw new UnsupportedOperationException("Compose UI's internal ProvideCommonCompositionLocals");
    }
}
