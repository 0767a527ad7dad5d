package runtime;

/** A composition local under another readable name; the objects are g0.h1_2. */
public interface ProvidedLocal extends CompositionLocal {
}
