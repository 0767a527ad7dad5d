package R0;

/** R8 alias of NodeCoordinator.Companion. */
public final class j0_2 {
    static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
