package runtime;

/** The float snapshot state (g0.h0_2) under a readable name: j() reads it, k(value) writes it. */
public interface PrimitiveState {
    float j();

    void k(float value);
}
