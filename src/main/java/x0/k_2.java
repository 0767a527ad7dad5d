package x0;

/** R8 alias of FocusManager; its values are x0.l wrappers. */
public interface k_2 {
}
