package layout;

/** Readable alias of Arrangement.Vertical (I.d_2). */
public interface VerticalArrangement extends I.d_2 {
}
