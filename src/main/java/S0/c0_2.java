package S0;

/** R8 name of a platform class whose s is its coroutine scope. Library internal; no job reaches it. */
public abstract class c0_2 {
    public kc.v_2 s;
}
