package g1;

/** R8 alias of Font (a font the typeface cache is keyed by). */
public interface n_2 {
}
