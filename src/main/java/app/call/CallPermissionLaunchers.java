/*
 * Coroutine body that writes whether the contacts permissions are missing into a remembered state.
 * create binds a fresh copy of the captured Context and state to a new continuation. invoke runs
 * that copy straight through. The single-step invokeSuspend does the check, so the state reflects
 * the permission only at the moment of launch.
 */
package app.call;

import android.content.Context;

import app.zalritor.AppUtils;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import runtime.RememberedState;

/**
 * Launch effect of the call-announcer screen: on entry it records in the state whether the contacts
 * permissions (needed to find the caller's name) are still missing.
 */
public final class CallPermissionLaunchers extends ContinuationImpl implements Function2 {
    public final Context context;
    public final RememberedState permissionMissing;

    public CallPermissionLaunchers(Context context, RememberedState permissionMissing, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionMissing = permissionMissing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallPermissionLaunchers(this.context, this.permissionMissing, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each run works on a new instance tied to the given continuation, so this instance's
        // fields are only a template.
        CallPermissionLaunchers effect = (CallPermissionLaunchers) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so its return value can be ignored and Unit
        // returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // Stores the negation of the permission check, so true means the check failed and the
        // screen should treat the permissions as missing.
        this.permissionMissing.setValue(!AppUtils.hasContactsPermissions(this.context));
        return Unit.INSTANCE;
    }
}
