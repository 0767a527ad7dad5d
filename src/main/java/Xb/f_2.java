package Xb;

/** R8 name of kotlin.jvm.internal.ClassReference (final there): a KClass. */
public interface f_2 extends kotlin.reflect.KClass {
}
