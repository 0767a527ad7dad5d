package g0;

/** R8 alias of the class of Composer.Empty; its one instance is g0.k_2.b. */
public final class X {
    X() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
