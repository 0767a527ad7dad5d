package s6;

/** Stand-in for the ads SDK's internal request data (R8 name s6.G0_2), built from its builder. */
public final class G0_2 {
    public final F0_2 builder;

    public G0_2(F0_2 builder) {
        this.builder = builder;
    }
}
