package app.runtime;

/** CompositionLocalMap under the readable name app/contributors files use (a g0.r0_2). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
