package I;

/** R8 alias of Arrangement.Horizontal; a wrapper of the real one (its getSpacing is mangled). */
public interface b_2 extends f_2 {
}
