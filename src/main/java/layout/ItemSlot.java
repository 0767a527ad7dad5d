package layout;

/** Readable alias of PaddingValues (I.m0_2): the padding a scaffold hands its content. */
public interface ItemSlot {
}
