package m8;

import java.util.Set;

/** R8 name of Firebase components' LazySet: a = providers not yet resolved, b = the resolved values once built (nothing in the app creates one). */
public abstract class j_2 {
    public Set<M8.b_2> a;
    public volatile Set<Object> b;
}
