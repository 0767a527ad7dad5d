package runtime;

/** CompositionLocalMap under a readable name (a g0.r0_2). */
public interface CompositionLocalMap extends LocalMap {
}
