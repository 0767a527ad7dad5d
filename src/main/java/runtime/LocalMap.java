package runtime;

/** CompositionLocalMap under the readable name app/ui files use (a g0.r0_2). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
