package references;

import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity;

import kotlin.jvm.functions.Function0;

/**
 * Function references to activity methods, which R8 merged into one class; kind picks the method.
 * Kind 7 is OnboardingActivity::clickedOnContinue. Like Kotlin's own function references it is a raw
 * Function0: FunctionReference already is a raw Function.
 */
@SuppressWarnings("rawtypes")
public final class ActivityFunctionReference extends Xb.j_2 implements Function0 {
    public final Object target;
    public final int kind;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), plus the kind */
    public ActivityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((OnboardingActivity) this.target).clickedOnContinue();
        return Hb.s_2.a;
    }
}
