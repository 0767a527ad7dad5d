package M8;

/** R8 name of Firebase components' Provider as the deferred-provider tasks see it: get (nothing in the app creates one). */
public abstract class b_2 extends Resource {
    public abstract Object get();
}
