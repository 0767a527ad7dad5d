package Xb;

/** R8 name of kotlin.jvm.internal.FunctionReference, the base of function references. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReference {
    public j_2(int arity) {
        super(arity);
    }
}
