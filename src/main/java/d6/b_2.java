package d6;

/** R8 name of dagger.internal.Factory (a Provider), as datatransport's generated factories use it. */
public interface b_2<T> extends Gb.a_2<T> {
}
