package rb;

/** R8 name of dagger.internal.Provider. */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
