package layout;

/** Readable alias of Arrangement.Horizontal (I.b_2), the type of Arrangement.Start. */
public interface StartArrangement extends I.b_2 {
}
