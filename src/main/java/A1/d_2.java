package A1;

/** R8 name of a ConstraintLayout core generated value (a variable resolved by name): value. */
public interface d_2 {
    float value();
}
