/*
 * Coroutine body that swaps calls: it scans the shared call registry for a call in state 4 and one
 * in state 2, then answers the second and disconnects the first. A launcher drives it through
 * invoke, which builds a fresh instance via create and runs invokeSuspend once. The job never
 * suspends and always returns Unit.
 */
package app.calllog.ui;

import android.telecom.Call;
import android.util.Log;

import app.activity.CallRegistry;
import app.telecom.CallUtilsKt;
import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlinx.CoroutineScope;

import java.util.Iterator;

public final class AnswerAndDisconnectJob extends SuspendLambda implements Function2 {
    public AnswerAndDisconnectJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation carries over into the new instance.
        return new AnswerAndDisconnectJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnswerAndDisconnectJob)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        Object activeCandidate;
        com.bumptech.glide.d_2.p0(obj);
        // Find the active call, then the ringing one; answer the ringing call and hang up the active one
        Iterator it = CallRegistry.calls.iterator();
        // Stops at the first call in state 4; if the registry runs out first, activeCandidate ends
        // as null, so an empty registry falls through to the warning below.
        do {
            boolean itHasNext = it.hasNext();
            next = null;
            if (!itHasNext) {
                activeCandidate = null;
                break;
            }
            activeCandidate = it.next();
        } while (CallUtilsKt.getCallStateCompat((Call) activeCandidate) != 4);
        Call activeCall = (Call) activeCandidate;
        for (Object candidate : CallRegistry.calls) {
            if (CallUtilsKt.getCallStateCompat((Call) candidate) == 2) {
                next = candidate;
                break;
            }
        }
        Call incomingCall = (Call) next;
        // The two searches match different states, so they can never pick the same call.
        if (activeCall != null && incomingCall != null) {
            incomingCall.answer(0);
            activeCall.disconnect();
        } else {
            Log.w("CallManager", "No active or incoming call to handle");
        }
        return Unit.INSTANCE;
    }
}
