package shapes;

/** Readable alias of RoundedCornerShape (P.d_2). */
public interface CornerShape {
}
