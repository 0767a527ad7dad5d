package layout;

/** Readable alias of RowScope (I.u0_2), the receiver of a button's content. */
public interface ButtonScope {
}
