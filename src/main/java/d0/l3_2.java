package d0;

/**
 * R8 alias of TopAppBarScrollBehavior (an interface whose methods R8 renamed): state, h
 * flingAnimationSpec, k snapAnimationSpec, l isPinned. The layer hands a real one to the app bar
 * ({@link I_2#b}).
 */
public interface l3_2 {
    n3_2 getState();

    B.B_2 h();

    B.o_2 k();

    boolean l();
}
