package z1;

/** R8 name of ConstraintLayout core's CLNumber: g = getFloat. */
public abstract class e_2 extends c_2 {
    public abstract float g();
}
