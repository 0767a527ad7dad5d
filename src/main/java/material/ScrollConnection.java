package material;

/** Readable alias of an app bar's NestedScrollConnection (d0.o0_2). */
public interface ScrollConnection {
}
