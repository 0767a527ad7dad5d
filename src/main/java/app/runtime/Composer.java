package app.runtime;

/** Composer under the readable name app/contributors files use; the composer they get is a g0.p_2 (g0.l extends this). */
public interface Composer extends androidx.compose.runtime.Composer {
}
