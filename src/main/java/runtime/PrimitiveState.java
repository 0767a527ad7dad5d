package runtime;

/** A snapshot state under a readable name (its one user only passes it on); the states are g0.o0_2. */
public interface PrimitiveState extends g0.g1_2<Object> {
}
