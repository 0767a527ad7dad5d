package d4;

/** R8 name of a library callback holder whose owner (its RecyclerView, or the application) is primary (nothing in the app creates one). */
public abstract class c_2 {
    public Object primary;
}
