package Wb;

import kotlin.jvm.functions.Function2;

/** R8 name of kotlin.jvm.functions.Function2. */
public interface e_2 extends Function2<Object, Object, Object>, Hb.c_2 {
}
