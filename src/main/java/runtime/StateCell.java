package runtime;

/** MutableState under another readable name; the states are g0.o0_2. */
public interface StateCell extends g0.c0_2<Object> {
}
