package app.state;

/** MutableState under a readable name; the states are g0.o0_2. */
public interface RememberedState extends g0.c0_2<Object> {
}
