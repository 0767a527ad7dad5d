package runtime;

/** State under a readable name; the states are g0.o0_2. */
public interface StateHolder extends g0.g1_2<Object> {
}
