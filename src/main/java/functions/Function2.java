package functions;

/** kotlin.jvm.functions.Function2 under a readable name an earlier pass gave it; a kind of {@link Wb.e_2}. */
public interface Function2 extends Wb.e_2 {
}
