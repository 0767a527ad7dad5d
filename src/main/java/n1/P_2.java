package n1;

/** R8 alias of TextOverflow.Companion. */
public final class P_2 {
    static final P_2 a = new P_2();

    private P_2() {
    }
}
