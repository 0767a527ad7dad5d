package y;

/** R8 name of androidx.collection's ScatterSet file: a = the shared empty set. */
public final class m {
    public static final w_2 a = new w_2(0);

    private m() {
    }
}
