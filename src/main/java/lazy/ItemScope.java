package lazy;

/** Readable alias of LazyItemScope (K.c_2). */
public interface ItemScope {
}
