package runtime;

/** ProvidableCompositionLocal under the name one file declares its composition-local key with; the keys are g0.h1_2. */
public interface ProvidableCompositionLocal extends CompositionLocal {
}
