package Wb;

import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.jvm.functions.Function1. */
public interface c_2 extends Function1<Object, Object>, Hb.c_2 {
}
