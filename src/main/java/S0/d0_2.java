package S0;

/** R8 name of a platform class whose b is cleared when it is released. Library internal; no job reaches it. */
public abstract class d0_2 {
    public Object b;
}
