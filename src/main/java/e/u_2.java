package e;

/** R8 name of the callback OnBackPressedDispatcher.addCallback(owner) { } creates around its lambda. */
public abstract class u_2 extends A_2 {
    public u_2(boolean enabled) {
        super(enabled);
    }
}
