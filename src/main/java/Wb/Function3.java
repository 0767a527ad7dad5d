package Wb;

/** kotlin.jvm.functions.Function3 under the readable name; its implementors define invoke. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
