package layout;

/** Readable alias of Arrangement.HorizontalOrVertical (I.e_2), the type of Arrangement.Center. */
public interface CenterArrangement extends VerticalArrangement, I.e_2 {
}
