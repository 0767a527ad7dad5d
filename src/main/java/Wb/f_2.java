package Wb;

import kotlin.jvm.functions.Function3;

/** R8 name of kotlin.jvm.functions.Function3, whose invoke R8 renamed to a. */
public interface f_2 extends Function3<Object, Object, Object, Object>, Hb.c_2 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
