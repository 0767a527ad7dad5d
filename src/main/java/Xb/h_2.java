package Xb;

/** R8 name of kotlin.jvm.internal.FunctionAdapter. */
public interface h_2 {
    /** getFunctionDelegate */
    Hb.c_2 b();
}
