package v1;

/** R8 name of a ConstraintLayout (compose) state holder whose w flag marks it for re-measure. */
public final class i_2 {
    public boolean w;
}
