package Q3;

/** R8 name of coil.size.Scale: FILL fills the target, FIT fits inside it. */
public enum e_2 {
    FILL,
    FIT
}
