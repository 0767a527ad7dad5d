package app.runtime;

/** State under the readable name app/contributors files use; the states are g0.o0_2. */
public interface StateHolder extends g0.g1_2<Object> {
}
