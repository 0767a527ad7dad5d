package M;

/** R8 alias of LazyLayoutItemContentFactory: a its saveable state holder, b its item provider. Library internal; no job reaches it. */
public abstract class N_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
