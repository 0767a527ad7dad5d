package functions;

/** kotlin.jvm.functions.Function0 under a readable name an earlier pass gave it; a kind of {@link Wb.a_2}. */
public interface Action extends Wb.a_2 {
}
