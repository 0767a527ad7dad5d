package qb;

/** R8 name of dagger.hilt.internal.GeneratedComponent: the marker of every generated component. */
public interface a_2 {
}
