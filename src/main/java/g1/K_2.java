package g1;

/** R8 merged class; as Firebase's scheduled-callable task it holds its completer in n (nothing in the app creates one). */
public abstract class K_2 {
    public Object n;
}
