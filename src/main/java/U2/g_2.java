package U2;

/**
 * R8 name of Room's ConnectionPoolImpl. The real one keeps its pools private, so this is its plain
 * shape (nothing in the app creates one): n = writer pool, i = reader pool.
 */
public abstract class g_2 {
    public Pool n;
    public Pool i;

    /** Room's connection Pool (its R8 name does not appear in the app): d = dump. */
    public interface Pool {
        void d(StringBuilder builder);
    }
}
