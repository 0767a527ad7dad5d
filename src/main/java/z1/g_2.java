package z1;

/** R8 name of ConstraintLayout core's CLString: c = content. */
public abstract class g_2 extends c_2 {
    public abstract String c();
}
