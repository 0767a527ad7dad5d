package Gb;

/** R8 name of javax.inject.Provider. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
