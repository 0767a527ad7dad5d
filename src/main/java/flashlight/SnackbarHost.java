package flashlight;

import kotlin.jvm.functions.Function2;

/** The flashlight screen's snackbar host slot. */
public final class SnackbarHost implements Function2 {
    private final material.SnackbarState state;

    public SnackbarHost(material.SnackbarState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        FlashlightUi.Snackbars((androidx.compose.material3.SnackbarHostState) ((r8bridge.Alias) state).real(), c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }
}
