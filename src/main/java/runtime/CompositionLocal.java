package runtime;

/** A composition local as the readable files name it; the objects are g0.h1_2. */
public interface CompositionLocal {
}
