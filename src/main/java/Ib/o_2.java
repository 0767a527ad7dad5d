package Ib;

/** R8 name of kotlin.collections.ArrayDeque (final there, so a kind of it cannot be made). */
public final class o_2 {
    public final kotlin.collections.ArrayDeque real;

    public o_2(kotlin.collections.ArrayDeque real) {
        this.real = real;
    }
}
