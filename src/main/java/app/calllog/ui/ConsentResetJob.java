/*
 * Resets stored consent data and then starts a fresh consent request for the onboarding screen.
 * invokeSuspend runs once: it drops the cached form, deletes every key the store wrote plus a
 * fixed list of preference keys, clears the pending flag, and then queues a new update on the
 * requester's executor with success and failure callbacks. create copies the manager, activity and
 * remembered state into the new instance.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity;
import com.google.android.gms.internal.ads.pe;

import java.util.HashSet;

import app.task.MultiActionTask;
import app.activity.ConsentFlowAction;
import callbacks.FailureCallback;
import app.calls.ConsentManager;
import consentsdk.ConsentRequester;
import consentsdk.ConsentState;
import consent.ConsentStore;
import consentsdk.PrefsCleaner;
import consentsdk.SerialExecutor;
import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import handlers.IndexedHandler;
import jvminternal.Intrinsics;
import kotlin.Unit;
import kotlinx.CoroutineScope;
import runtime.RememberedState;

public final class ConsentResetJob extends SuspendLambda implements Function2 {
    public final ConsentManager consentHelper;
    public final OnboardingActivity activity;
    public final RememberedState state;

    public ConsentResetJob(ConsentManager consentManager, OnboardingActivity onboardingActivity, RememberedState rememberedState, Continuation continuation) {
        super(2, continuation);
        this.consentHelper = consentManager;
        this.activity = onboardingActivity;
        this.state = rememberedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentResetJob(this.consentHelper, this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentResetJob)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object that) {
        com.bumptech.glide.d_2.p0(that);
        // Clear the stored consent state before asking again
        ConsentState consentState = this.consentHelper.consentInformation;
        consentState.formCache.formRef.set(null);
        ConsentStore store = consentState.store;
        HashSet writtenKeys = store.writtenKeys;
        // Keys recorded in writtenKeys are removed from storage before the set itself is emptied;
        // clearing the set first would lose the list of keys to remove.
        PrefsCleaner.removeKeys(store.context, writtenKeys);
        writtenKeys.clear();
        // commit writes synchronously, so these keys are gone before the new request is queued
        // below.
        store.prefs.edit().remove("stored_info").remove("consent_status").remove("consent_type")
                .remove("privacy_options_requirement_status").remove("is_pub_misconfigured").remove("written_values")
                .commit();
        // Both flag writes go through the state's lock; the flag is false after the reset and set
        // to true just before the new request is submitted.
        synchronized (consentState.lock) {
            consentState.requestPending = false;
        }
        ConsentManager consentHelper = this.consentHelper;
        OnboardingActivity activity = this.activity;
        RememberedState state = this.state;
        // The success and failure callbacks are both built around this same onConsentDone task.
        MultiActionTask onConsentDone = new MultiActionTask(11, consentHelper, state);
        Intrinsics.checkNotNullParameter(activity, "activity");
        IndexedHandler requestParameters = new IndexedHandler(17);
        ConsentState requestState = consentHelper.consentInformation;
        ConsentFlowAction onSuccess = new ConsentFlowAction(consentHelper, activity, onConsentDone, 5);
        FailureCallback onFailure = new FailureCallback(8, onConsentDone);
        synchronized (requestState.lock) {
            requestState.requestPending = true;
        }
        ConsentRequester requester = requestState.requester;
        requester.getClass();
        // The request task bundles the requester, activity, request parameters and both callbacks,
        // and is handed to the requester's executor.
        pe updateTask = new pe(requester, activity, requestParameters, onSuccess, onFailure);
        ((SerialExecutor) requester.executor).execute(updateTask);
        return Unit.INSTANCE;
    }
}
