package functions;

/** kotlin.jvm.functions.Function1 under a readable name an earlier pass gave it; a kind of {@link Wb.c_2}. */
public interface Callback extends Wb.c_2 {
}
