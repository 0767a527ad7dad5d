package imaging;

/** The call a SizeResolver answers in (the continuation of its suspending size lookup). */
public interface SizeContext {
}
