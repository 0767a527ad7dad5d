package z1;

/** R8 name of ConstraintLayout core's CLElement (a parsed JSON value) (nothing in the app creates one). */
public abstract class c_2 {
}
