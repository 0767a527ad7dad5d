/*
 * Static helpers that read and drive the ongoing calls kept in CallRegistry: the service, the
 * ordered call list, the primary call and the set of UI event handlers. getCallState sorts the
 * call list into NoCall, SingleCall or TwoCalls. updateCallState turns that result into
 * CallRegistry.primaryCall, notifies handlers of a change and refreshes their screens. Hold,
 * hang-up, reject and merge act on primaryCall, which in this file only updateCallState sets, so
 * it has to run after the call list changes for those actions to hit the intended call.
 */
package app.activity;

import android.content.Context;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import app.call.ui.CallEventHandler;
import app.calls.CallUtils;
import app.calllog.ui.CallScreenClickAction;
import app.contact.actions.FunctionDispatcher;
import app.shared.AudioRoute;
import app.telecom.CallUtilsKt;
import app.util.CommonUtils;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;

public final class CallManagerKt {

    /**
     * Passes the service's current route to AudioRoute.fromValue. It passes null instead when
     * CallRegistry.service is null or reports no audio state; how null maps is decided by
     * AudioRoute.fromValue.
     */
    public static AudioRoute getCurrentAudioRoute() {
        Integer num;
        InCallService serviceInstance = CallRegistry.service;
        CallAudioState audioState;
        if (serviceInstance != null) {
            audioState = serviceInstance.getCallAudioState();
        } else {
            audioState = null;
        }
        if (audioState != null) {
            num = Integer.valueOf(audioState.getRoute());
        } else {
            num = null;
        }
        return AudioRoute.fromValue(num);
    }

    /**
     * Classifies CallRegistry.calls by count. Zero calls gives NoCall, one gives a SingleCall of
     * the first call, two are paired by state code, and three or more are read as a conference
     * plus at most one outside call. Any TwoCalls returned here has both slots filled.
     */
    public static CommonUtils getCallState() {
        CommonUtils twoCalls;
        ArrayList c2;
        ArrayList calls = CallRegistry.calls;
        int size = calls.size();
        if (size == 0) {
            return NoCall.INSTANCE;
        }
        Object nextCall;
        if (size != 1) {
            if (size != 2) {
                // With three or more calls, the first call for which isConference is true is used as
                // the conference. If there is none, the result is NoCall even though calls exist.
                Iterator it = CallRegistry.calls.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        nextCall = null;
                        break;
                    }
                    nextCall = it.next();
                    if (CallUtilsKt.isConference((Call) nextCall)) {
                        break;
                    }
                }
                Call conferenceCall = (Call) nextCall;
                if (conferenceCall == null) {
                    return NoCall.INSTANCE;
                }
                Call newActiveCall = null;
                // The conference call plus its children: with two children that is 3. If the list
                // holds exactly that many entries, every call belongs to the conference and no
                // outside call is searched for.
                int expectedCount = conferenceCall.getChildren().size() + 1;
                ArrayList others = CallRegistry.calls;
                // Look for a call that is not part of the conference
                if (expectedCount != others.size()) {
                    ArrayList nonConferenceCalls = new ArrayList<>();
                    for (Object element : others) {
                        if (!CallUtilsKt.isConference((Call) element)) {
                            nonConferenceCalls.add(element);
                        }
                    }
                    List<Call> children = conferenceCall.getChildren();
                    Xb.l.e(children, "getChildren(...)");
                    // Candidates are the calls for which isConference is false, minus the
                    // conference's children; the first one left becomes the other call.
                    Iterable childCalls = (Iterable) Ib.s_2.H0((Iterable) children);
                    Collection remaining = Ib.s_2.G0(nonConferenceCalls);
                    remaining.removeAll(Ib.y_2.W(childCalls));
                    newActiveCall = (Call) Ib.s_2.f0(remaining);
                }
                // With no outside call, either because the counts matched or because removing the
                // children left nothing, the conference alone is returned as a SingleCall even
                // though several calls exist.
                if (newActiveCall == null) {
                    return new SingleCall(conferenceCall);
                }
                int callStateCompat = CallUtilsKt.getCallStateCompat(newActiveCall);
                // An outside call with state code 1, 4 or 9 takes the active slot and the
                // conference goes in the second slot; any other code reverses them. For example,
                // an outside call with code 3 gives TwoCalls(conference, outsideCall).
                if (callStateCompat == 1 || callStateCompat == 4 || callStateCompat == 9) {
                    twoCalls = new TwoCalls(newActiveCall, conferenceCall);
                } else {
                    twoCalls = new TwoCalls(conferenceCall, newActiveCall);
                }
                return twoCalls;
            }
            // Exactly two calls. Three separate scans each take the first call with code 4, the
            // first with code 9 or 1, and the first with code 3. The three code sets don't
            // overlap, so a call can match at most one scan.
            Iterator it3 = CallRegistry.calls.iterator();
            while (true) {
                if (it3.hasNext()) {
                    nextCall = it3.next();
                    if (CallUtilsKt.getCallStateCompat((Call) nextCall) == 4) {
                        break;
                    }
                } else {
                    nextCall = null;
                    break;
                }
            }
            Call onHoldCall = (Call) nextCall;
            Call activeCall = null;
            Iterator it4 = CallRegistry.calls.iterator();
            while (true) {
                if (it4.hasNext()) {
                    Call candidate = (Call) it4.next();
                    if (Ib.t_2.N(new Integer[]{9, 1}).contains(Integer.valueOf(CallUtilsKt.getCallStateCompat(candidate)))) {
                        activeCall = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            Call ringingCall = null;
            Iterator it5 = CallRegistry.calls.iterator();
            while (true) {
                if (it5.hasNext()) {
                    Call candidate = (Call) it5.next();
                    if (CallUtilsKt.getCallStateCompat(candidate) == 3) {
                        ringingCall = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Pairs are tried in a fixed order: the code 9/1 call with the code-4 call, then the
            // code 9/1 call with the code-3 call, then the code-4 call with the code-3 call. The
            // first argument is the slot that updateCallState makes primary.
            if (onHoldCall != null && activeCall != null) {
                return new TwoCalls(activeCall, onHoldCall);
            }
            if (activeCall != null && ringingCall != null) {
                return new TwoCalls(activeCall, ringingCall);
            }
            if (onHoldCall != null && ringingCall != null) {
                return new TwoCalls(onHoldCall, ringingCall);
            }
            // Reached when no pair matches, e.g. both calls have code 4; list order then decides
            // and the first call becomes active.
            c2 = CallRegistry.calls;
            return new TwoCalls((Call) c2.get(0), (Call) c2.get(1));
        }
        c2 = CallRegistry.calls;
        return new SingleCall((Call) Ib.s_2.e0(c2));
    }

    /**
     * Returns null when no primary call is set. The hang-up and reject methods check primaryCall
     * before calling this, while toggleHold treats a null result as not held.
     */
    public static Integer getPrimaryCallStateCode() {
        Call call = CallRegistry.primaryCall;
        if (call != null) {
            return Integer.valueOf(CallUtilsKt.getCallStateCompat(call));
        }
        return null;
    }

    /**
     * Keeps each AudioRoute, in AudioRoute.ENTRIES order, whose route bits are all present in the
     * service's supported-route mask. For example, mask 0b0101 keeps a route of 0b0001 and drops
     * 0b0010, and a route value of 0 would match any mask. With no service or audio state the
     * array is empty.
     */
    public static AudioRoute[] getSupportedAudioRoutes() {
        Pb.b_2 enumEntries = AudioRoute.ENTRIES;
        ArrayList destination = new ArrayList<>();
        Ib.c_2 iterator = new Ib.c_2(0, enumEntries);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AudioRoute audioRoute = (AudioRoute) element;
            InCallService serviceInstance = CallRegistry.service;
            Integer result = null;
            CallAudioState audioState = serviceInstance != null ? serviceInstance.getCallAudioState() : null;
            if (audioState != null) {
                result = Integer.valueOf(audioState.getSupportedRouteMask());
            }
            if (result != null) {
                int supportedMask = result;
                int routeMask = audioRoute.route;
                if ((supportedMask & routeMask) == routeMask) {
                    destination.add(element);
                }
            }
        }
        return (AudioRoute[]) destination.toArray(new AudioRoute[0]);
    }

    /**
     * Requires CallRegistry.primaryCall to be set, since it is dereferenced at once. It first
     * conferences the primary call with the first of its conferenceable calls. Only when that list
     * is empty does it call mergeConference, and only if the primary call has capability code 4;
     * otherwise nothing happens.
     */
    public static void mergeCalls() {
        Call primaryCallRef = CallRegistry.primaryCall;
        Xb.l.c(primaryCallRef);
        List<Call> conferenceableCalls = primaryCallRef.getConferenceableCalls();
        Xb.l.c(conferenceableCalls);
        if (!((Collection) conferenceableCalls).isEmpty()) {
            Call call = CallRegistry.primaryCall;
            Xb.l.c(call);
            Call single = (Call) Ib.s_2.e0(conferenceableCalls);
            call.conference(single);
            return;
        }
        Call callHasMergeCapability = CallRegistry.primaryCall;
        Xb.l.c(callHasMergeCapability);
        if (CallUtilsKt.hasCallCapability(callHasMergeCapability, 4)) {
            Call call2 = CallRegistry.primaryCall;
            Xb.l.c(call2);
            call2.mergeConference();
        }
    }

    /**
     * Does nothing without a primary call. State code 2 is rejected without a message, codes 7 and
     * 10 are left untouched, and every other code is disconnected.
     */
    public static void hangUpPrimaryCall() {
        if (CallRegistry.primaryCall != null) {
            Integer integer = getPrimaryCallStateCode();
            if (integer != null && integer.intValue() == 2) {
                Call call = CallRegistry.primaryCall;
                Xb.l.c(call);
                call.reject(false, null);
            } else if ((integer == null || integer.intValue() != 7) && (integer == null || integer.intValue() != 10)) {
                Call call2 = CallRegistry.primaryCall;
                Xb.l.c(call2);
                call2.disconnect();
            }
        }
    }

    /**
     * Branches like hangUpPrimaryCall, except that state code 2 is rejected with reject(true,
     * message) so the given text goes with the rejection.
     */
    public static void rejectPrimaryCall(String message) {
        if (CallRegistry.primaryCall == null) {
            return;
        }
        Integer integer = getPrimaryCallStateCode();
        if (integer != null && integer.intValue() == 2) {
            Call call = CallRegistry.primaryCall;
            Xb.l.c(call);
            call.reject(true, message);
        } else if ((integer == null || integer.intValue() != 7) && (integer == null || integer.intValue() != 10)) {
            Call call2 = CallRegistry.primaryCall;
            Xb.l.c(call2);
            call2.disconnect();
        }
    }

    /**
     * Asks the service to switch route when one is set, then informs every handler either way.
     * Screens therefore show the requested route even when no service exists to apply it.
     */
    public static void setAudioRoute(int route) {
        InCallService serviceInstance = CallRegistry.service;
        if (serviceInstance != null) {
            serviceInstance.setAudioRoute(route);
        }
        // Handler kind 0 belongs to CallActivity, any other kind to IDCallScreenActivity
        for (CallEventHandler handler : (CopyOnWriteArraySet<CallEventHandler>) CallRegistry.listeners) {
            switch (handler.kind) {
                case 0:
                    {
                        AudioRoute audioRoute = AudioRoute.fromValue(route);
                        ((CallActivity) handler.owner).updateAudioRoute(audioRoute, true);
                        continue;
                    }
                default:
                    {
                        AudioRoute audioRoute = AudioRoute.fromValue(route);
                        ((IDCallScreenActivity) handler.owner).onAudioRouteChanged(audioRoute);
                        continue;
                    }
            }
        }
    }

    /**
     * Acts only when two or more calls exist. It unholds the first call in list order whose state
     * code is 3, without checking which call is primary, so only one such call is resumed per
     * invocation.
     */
    public static void unholdOtherCall() {
        ArrayList calls = CallRegistry.calls;
        if (calls.size() > 1) {
            Iterator it = calls.iterator();
            Object nextCall;
            while (true) {
                if (it.hasNext()) {
                    nextCall = it.next();
                    if (CallUtilsKt.getCallStateCompat((Call) nextCall) == 3) {
                        break;
                    }
                } else {
                    nextCall = null;
                    break;
                }
            }
            Call call = (Call) nextCall;
            if (call != null) {
                call.unhold();
            }
        }
    }

    /**
     * State code 3 counts as held and is unheld; any other code, or no primary call, leads to
     * hold. It returns the new intended hold state, so it still returns true when there is no
     * primary call and nothing was called.
     */
    public static boolean toggleHold() {
        Integer integer = getPrimaryCallStateCode();
        boolean isHeld = integer != null && integer.intValue() == 3;
        if (isHeld) {
            Call call = CallRegistry.primaryCall;
            if (call != null) {
                call.unhold();
            }
        } else {
            Call call2 = CallRegistry.primaryCall;
            if (call2 != null) {
                call2.hold();
            }
        }
        return !isHeld;
    }

    /**
     * Recomputes the call state and syncs handlers. The single call, or the active slot of
     * TwoCalls, becomes primaryCall. A change of primary sends onCallUpdate to every handler and
     * skips the general refresh. A second call additionally triggers a caller lookup on every
     * handler whose kind is not 0.
     */
    public static void updateCallState() {
        Call call;
        Call call2;
        CommonUtils state = getCallState();

        if (state instanceof NoCall) {
            call = null;
        } else if (state instanceof SingleCall) {
            call = ((SingleCall) state).call;
        } else if (state instanceof TwoCalls) {
            call = ((TwoCalls) state).active;
        } else {
            // Any CommonUtils result other than the three known state classes is rejected with an
            // exception.
            throw new NoWhenBranchMatchedException();
        }

        if (state instanceof TwoCalls) {
            call2 = ((TwoCalls) state).onHold;
        } else {
            call2 = null;
        }

        // Stays true unless listeners were already told about a new primary call
        boolean refreshUi = true;
        // NoCall clears primaryCall without sending onCallUpdate; handlers still get the refresh
        // below because refreshUi stays true.
        if (call == null) {
            CallRegistry.primaryCall = null;
        } else {
            if (!call.equals(CallRegistry.primaryCall)) {
                CallRegistry.primaryCall = call;

                Iterator<CallEventHandler> it = CallRegistry.listeners.iterator();
                Xb.l.e(it, "iterator(...)");
                while (it.hasNext()) {
                    it.next().onCallUpdate(call);
                }
                refreshUi = false;
            }
        }

        // For example, in a two-call state whose primary is unchanged, each handler of kind other
        // than 0 gets this caller lookup and updateCallUi, and then updateCallUi again from the
        // refresh below.
        if (call2 != null) {
            Iterator<CallEventHandler> it = CallRegistry.listeners.iterator();
            Xb.l.e(it, "iterator(...)");
            while (it.hasNext()) {
                CallEventHandler handler = it.next();

                switch (handler.kind) {
                    default: {
                        IDCallScreenActivity activity = (IDCallScreenActivity) handler.owner;
                        Context applicationContext = activity.getApplicationContext();
                        Xb.l.e(applicationContext, "getApplicationContext(...)");
                        // Caller info for the second call is resolved with the application
                        // context, and the result goes to a CallScreenClickAction tied to this
                        // activity.
                        CallUtils.resolveCallerInfo(applicationContext, call2, new CallScreenClickAction(activity, 8));
                        activity.updateCallUi();
                        break;
                    }
                    case 0:
                        break;
                }
            }
        }

        if (refreshUi) {
            Iterator<CallEventHandler> it = CallRegistry.listeners.iterator();
            Xb.l.e(it, "iterator(...)");
            while (it.hasNext()) {
                CallEventHandler handler = it.next();

                switch (handler.kind) {
                    default:
                        IDCallScreenActivity screenActivity = (IDCallScreenActivity) handler.owner;
                        screenActivity.updateCallUi();
                        break;
                    case 0:
                        CallActivity callActivity = (CallActivity) handler.owner;
                        callActivity.updateCallUi();
                        break;
                }
            }
        }
        Ib.y_2.X(CallRegistry.calls, new FunctionDispatcher(16));
    }

}
