package runtime;

/** DisposableEffectScope under another readable name; the receivers are g0.I_2. */
public interface EffectScope {
}
