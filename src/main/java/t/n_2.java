package t;

/** R8 name of a library view host whose listener registry is v0; c is created on first use (nothing in the app creates one). */
public abstract class n_2 {
    public final Registry v0 = new Registry();

    public static final class Registry {
        public r_2 c;
    }
}
