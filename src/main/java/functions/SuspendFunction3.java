package functions;

/** kotlin.jvm.functions.Function3 under a readable name an earlier pass gave it; a kind of {@link Wb.Function3}. */
public interface SuspendFunction3 extends Wb.Function3 {
}
