package Q;

/** R8 alias of the mutable holder the edit functions receive: b the value. */
public final class s0_2 {
    public c1.h_2 b;

    public s0_2(c1.h_2 value) {
        this.b = value;
    }
}
