package O3;

/** R8 name of a factory interface R8 shared between libraries: a = get (build the value). */
public interface f_2 {
    Object a();
}
