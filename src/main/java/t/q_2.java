package t;

/** R8 name of a listener that t.n_2 registers. */
public interface q_2 {
}
