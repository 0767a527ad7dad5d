package I;

/** R8 alias of Arrangement.HorizontalOrVertical. */
public interface e_2 extends b_2, d_2 {
}
