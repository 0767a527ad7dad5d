package functions;

/** kotlin.jvm.functions.Function4 under a readable name an earlier pass gave it; a kind of {@link Wb.Function4}. */
public interface Action4 extends Wb.Function4 {
}
