package Wb;

/**
 * kotlin.jvm.functions.Function4 under the readable name. Its implementors define either invoke
 * or compose; each of the two hands on to the other.
 */
public interface Function4 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return compose(p1, p2, p3, p4);
    }

    default Object compose(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
