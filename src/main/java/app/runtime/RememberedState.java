package app.runtime;

/** MutableState under the readable name app/contributors files use; the states are g0.o0_2. */
public interface RememberedState extends g0.c0_2<Object> {
}
