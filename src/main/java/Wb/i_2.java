package Wb;

import kotlin.jvm.functions.Function6;

/** R8 name of kotlin.jvm.functions.Function6, whose invoke R8 renamed to e. */
public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, Hb.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
