package R0;

/** R8 alias of DelegatableNode. */
public interface m {
}
