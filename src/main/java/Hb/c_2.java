package Hb;

/** R8 name of kotlin.Function, the marker of every function type. */
public interface c_2 extends kotlin.Function<Object> {
}
