package runtime;

/** State (a derived one) under a readable name; the states are g0.o0_2. */
public interface StateRef extends g0.g1_2<Object> {
}
