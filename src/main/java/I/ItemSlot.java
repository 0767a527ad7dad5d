package I;

/** Readable alias of PaddingValues (I.m0_2) inside the R8 package. */
public interface ItemSlot {
}
