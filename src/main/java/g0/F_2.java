package g0;

/** R8 alias of DerivedState (derivedStateOf's state); the states are g0.o0_2. */
public interface F_2 extends g1_2<Object> {
}
