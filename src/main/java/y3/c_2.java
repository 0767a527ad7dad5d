package y3;

/**
 * R8 name of androidx.work.impl.constraints.controllers.BaseConstraintController. The real one keeps
 * its tracker private, so this is its plain shape (nothing in the app creates one): a = tracker.
 */
public abstract class c_2 {
    public F2.K_2 a;
}
