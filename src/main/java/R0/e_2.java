package R0;

/** R8 holder of NodeCoordinator's static lambdas; w is the layer-change callback (a Function1). Library internal; no job reaches it. */
public final class e_2 {
    public static Wb.c_2 w;

    private e_2() {
    }
}
