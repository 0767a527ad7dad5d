package g0;

/** R8 alias of Composer.Companion; b is Composer.Empty as the tree sees it (p_2 translates the real one). */
public final class k_2 {
    public static final k_2 a = new k_2();
    public static final X b = new X();

    private k_2() {
    }
}
