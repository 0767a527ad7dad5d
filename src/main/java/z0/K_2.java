package z0;

/** R8 alias of ImageBitmap.Companion. */
public final class K_2 {
    static final K_2 a = new K_2();

    private K_2() {
    }
}
