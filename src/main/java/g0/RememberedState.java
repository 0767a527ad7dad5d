package g0;

/** MutableState under a readable name in the R8 package; the states are g0.o0_2. */
public interface RememberedState extends c0_2<Object> {
}
