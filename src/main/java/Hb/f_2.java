package Hb;

/** R8 name of kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy {
}
