package Wb;

import kotlin.jvm.functions.Function4;

/** R8 name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to c. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, Hb.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
