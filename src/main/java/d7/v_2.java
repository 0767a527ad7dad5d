package d7;

/** R8 name of a Play services runnable that releases a semaphore after its work: s = the semaphore, a = done (nothing in the app creates one). */
public abstract class v_2 {
    public Object s;

    public abstract void a();
}
