package runtime;

/** DisposableEffectScope under a readable name; the receivers are g0.I_2. */
public interface DisposableEffectScope {
}
