package y3;

/** R8 name of WorkManager's ConstraintListener: a = onConstraintChanged(newValue). */
public interface a_2 {
    void a(Object newValue);
}
