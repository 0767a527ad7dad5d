package app.filepicker.dialogs;

import android.app.Activity;

import app.telecom.CallUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * Function references to activity functions, which R8 merged into one class; kind picks the function.
 * Kind 9 is CallUtilsKt::launchCreateNewContactIntent (the contacts tab's add button). Like Kotlin's own
 * function references it is a raw Function0: FunctionReference already is a raw Function.
 */
@SuppressWarnings("rawtypes")
public final class ActivityFunctionRef extends Xb.j_2 implements Function0 {
    public final Object target;
    public final int kind;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), plus the kind */
    public ActivityFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CallUtilsKt.launchCreateNewContactIntent((Activity) this.target);
        return Hb.s_2.a;
    }
}
