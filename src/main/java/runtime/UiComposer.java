package runtime;

/** Composer under the readable name app/ui files use; the composer they get is a g0.p_2 (g0.l extends this). */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
