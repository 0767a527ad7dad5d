package Wb;

import kotlin.jvm.functions.Function0;

/** R8 name of kotlin.jvm.functions.Function0. */
public interface a_2 extends Function0<Object>, Hb.c_2 {
}
