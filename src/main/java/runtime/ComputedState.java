package runtime;

/** State (a derived one) under another readable name; the states are g0.o0_2. */
public interface ComputedState extends g0.g1_2<Object> {
}
