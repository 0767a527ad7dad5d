package p1;

/** R8 alias of TextUnit.Companion. */
public final class v_2 {
    static final v_2 a = new v_2();

    private v_2() {
    }
}
