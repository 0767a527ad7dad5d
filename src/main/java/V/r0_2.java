package V;

/** R8 name of the Companion of compose material's sheet state, as the tree's own sheet state declares it. */
public final class r0_2 {
}
