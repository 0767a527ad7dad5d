package app.refs;

import app.calls2.RecentsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Function references to view-model methods, which R8 merged into one class; kind picks the method.
 * Kind 6 is RecentsViewModel::changeEditState (the recents' Edit/Done toggle). Like Kotlin's own
 * function references it is a raw Function1: FunctionReference already is a raw Function.
 */
@SuppressWarnings("rawtypes")
public final class FunctionRefLambda extends Xb.j_2 implements Function1 {
    public final Object target;
    public final int kind;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), plus the kind */
    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object editing) {
        ((RecentsViewModel) this.target).changeEditState(((Boolean) editing).booleanValue());
        return Hb.s_2.a;
    }
}
