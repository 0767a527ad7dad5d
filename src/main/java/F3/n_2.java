package F3;

/** R8 name of the image loader a network monitor's listener serves. */
public interface n_2 {
}
