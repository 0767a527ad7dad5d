package com.cydanix.idialer.phonecaller.views;

import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.VideoProfile;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.activity.CallManagerKt;
import app.activity.CallRegistry;
import app.activity.NoCall;
import app.activity.SingleCall;
import app.activity.TwoCalls;
import app.call.ui.CallActivityAction;
import app.call.ui.CallActivityClickListener;
import app.call.ui.CallActivityTouchListener;
import app.call.ui.CallCompanion;
import app.call.ui.CallEventHandler;
import app.call.ui.CallLayoutAnimation;
import app.call.ui.CallPositionAnimation;
import app.call.ui.CallScreenBase;
import app.call.ui.DelayedAnimationRunnable;
import app.call.ui.HintLongClickListener;
import app.call.ui.SwipeAnswerTouchListener;
import app.calllog.ui.DescendingPriorityComparator;
import app.calls.CallUtils;
import app.calls.ContactPhotoLoader;
import app.contact.actions.ActionFunction;
import app.contacts.CallContact;
import app.files.render.SwitchClickListener;
import app.files.render.SwitchLongClickListener;
import app.shared.AudioRoute;
import app.task.MultiActionTask;
import app.tasks.DispatchRunnable;
import app.tasks2.BackgroundTask;
import app.telecom.CallUtilsKt;
import app.ui.binding.CallScreenBinding;
import callui.AudioRouteSheet;
import chooser.ListItem;
import com.cydanix.idialer.phonecaller.R;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Ref;
import lambda.DispatchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The view-based call screen (layout of DispatchLambda kind 23): the caller, the incoming-call
 * controls ("call_button_style" 0 buttons, 1 a sideways swipe, otherwise a vertical drag), the
 * in-call buttons, the dial pad and the held call's card. CallEventHandler kind 0 brings it the
 * call updates; the listeners in app.call.ui act on it.
 */
public final class CallActivity extends CallScreenBase {
    public static final CallCompanion Companion = new CallCompanion();

    public CallContact contactInfo;
    public boolean muted;
    public boolean isSpeakerOn;
    public boolean isSwiping;
    public boolean dragging;
    public float touchStartX;
    public float touchOffsetY;
    public int callDuration;
    public boolean isCallEnded;
    public AudioRouteSheet audioRouteSheet;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler timerHandler = new Handler(Looper.getMainLooper());
    /** Re-reads the audio route and refreshes the buttons; a call update drops a pending one. */
    public final Runnable updateRunnable = new DispatchRunnable(11, this, new Ref.BooleanRef());
    public final Lazy photoLoader = LazyKt.lazy(() -> new ContactPhotoLoader(this));

    private final BackgroundTask timerRunnable = new BackgroundTask(23, (Object) this);
    private final CallEventHandler callListener = new CallEventHandler(this, 0);
    private CallScreenBinding binding;
    private boolean timerRunning;

    public CallScreenBinding getBinding() {
        if (binding == null) {
            binding = (CallScreenBinding) new DispatchLambda(23, this).invoke();
        }
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootLayout);
        if (CallManagerKt.getCallState() == NoCall.INSTANCE) {
            finish();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        CallUtilsKt.getAudioManager(this).setMode(AudioManager.MODE_IN_CALL);
        setupButtons();
        setupAnswerControls();
        CallRegistry.listeners.add(callListener);
        Call call = CallRegistry.primaryCall;
        if (call != null) {
            updateCallState(call);
        }
        updateCallUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.removeCallbacks(updateRunnable);
        mainHandler.postDelayed(updateRunnable, 500L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CallRegistry.listeners.remove(callListener);
        mainHandler.removeCallbacksAndMessages(null);
        timerHandler.removeCallbacksAndMessages(null);
    }

    private void setupButtons() {
        CallScreenBinding b = getBinding();
        // incoming: accept, decline, decline with a quick answer
        b.imageView17.setOnClickListener(new CallActivityClickListener(this, 1));
        b.imageView17.setOnLongClickListener(new HintLongClickListener(this, 1));
        b.imageView15.setOnClickListener(new CallActivityClickListener(this, 2));
        b.imageView16.setOnClickListener(new SwitchClickListener(5, this, b));
        b.imageView16.setOnLongClickListener(new HintLongClickListener(this, 0));
        // in call: end, mute, audio route, hold, dial pad (and its close), add contact
        b.imageView12.setOnClickListener(new CallActivityClickListener(this, 0));
        b.imageView22.setOnClickListener(new CallActivityClickListener(this, 8));
        b.imageView23.setOnClickListener(new CallActivityClickListener(this, 9));
        b.imageView23.setOnLongClickListener(new SwitchLongClickListener(2, this, b));
        b.imageView21.setOnClickListener(new CallActivityClickListener(this, 4));
        b.imageView13.setOnClickListener(new CallActivityClickListener(this, 10));
        b.textView21.setOnClickListener(new CallActivityClickListener(this, 11));
        b.imageView1.setOnClickListener(new CallActivityClickListener(this, 5));
        // two calls: swap, merge, end the active one
        b.imageView5.setOnClickListener(new CallActivityClickListener(this, 13));
        b.imageView6.setOnClickListener(new CallActivityClickListener(this, 14));
        b.imageView20.setOnClickListener(new CallActivityClickListener(this, 6));
        for (View button : new View[]{b.imageView22, b.imageView21, b.imageView13, b.imageView5, b.imageView6}) {
            button.setOnLongClickListener(new SwitchLongClickListener(1, button, this));
        }
    }

    /** Shows the controls of the chosen style and wires the swipe or drag handle to its refs. */
    private void setupAnswerControls() {
        CallScreenBinding b = getBinding();
        int style = CallUtilsKt.getCallManager(this).prefs.getInt("call_button_style", 0);
        z1_2.s(b.linearLayout1, style == 0);
        for (View view : new View[]{b.frameLayout1, b.imageView9, b.imageView10, b.imageView14, b.imageView18}) {
            z1_2.s(view, style == 1);
        }
        for (View view : new View[]{b.imageView11, b.imageView8, b.imageView24}) {
            z1_2.s(view, style > 1);
        }
        if (style == 1) {
            boolean rtl = getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            Xb.FloatRef leftEnd = new Xb.FloatRef();
            Xb.FloatRef rightEnd = new Xb.FloatRef();
            Xb.FloatRef restX = new Xb.FloatRef();
            Xb.FloatRef avatarX = new Xb.FloatRef();
            Xb.FloatRef iconX = new Xb.FloatRef();
            Xb.FloatRef avatarScaleX = new Xb.FloatRef();
            Xb.FloatRef avatarScaleY = new Xb.FloatRef();
            Xb.FloatRef iconScaleX = new Xb.FloatRef();
            Xb.FloatRef iconScaleY = new Xb.FloatRef();
            Xb.FloatRef avatarOffset = new Xb.FloatRef();
            Xb.FloatRef iconOffset = new Xb.FloatRef();
            Xb.IntRef trackWidth = new Xb.IntRef();
            CallPositionAnimation measure = new CallPositionAnimation(leftEnd, rtl, b, this, rightEnd, restX, avatarX, iconX,
                    avatarScaleX, avatarScaleY, iconScaleX, iconScaleY, avatarOffset, iconOffset, trackWidth);
            b.imageView9.setOnTouchListener(new SwipeAnswerTouchListener(this, b, new Xb.BooleanRef(), restX,
                    avatarX, avatarScaleX, avatarScaleY, avatarOffset, iconX, iconScaleX, iconScaleY, iconOffset,
                    trackWidth, rightEnd, leftEnd, rtl));
            b.frameLayout1.post(measure::invoke);
        } else if (style > 1) {
            Xb.FloatRef topEnd = new Xb.FloatRef();
            Xb.FloatRef bottomEnd = new Xb.FloatRef();
            Xb.FloatRef restY = new Xb.FloatRef();
            Xb.FloatRef avatarY = new Xb.FloatRef();
            Xb.FloatRef iconY = new Xb.FloatRef();
            Xb.FloatRef avatarScaleX = new Xb.FloatRef();
            Xb.FloatRef avatarScaleY = new Xb.FloatRef();
            Xb.FloatRef iconScaleX = new Xb.FloatRef();
            Xb.FloatRef iconScaleY = new Xb.FloatRef();
            Xb.FloatRef avatarOffset = new Xb.FloatRef();
            Xb.FloatRef iconOffset = new Xb.FloatRef();
            CallLayoutAnimation measure = new CallLayoutAnimation(topEnd, b, bottomEnd, restY, avatarY, iconY,
                    avatarScaleX, avatarScaleY, iconScaleX, iconScaleY, avatarOffset, iconOffset, this);
            // the listener restarts each view's loop from (y, scaleX, scaleY, offset), avatar first
            b.imageView11.setOnTouchListener(new CallActivityTouchListener(this, b, new Xb.BooleanRef(), restY,
                    avatarY, avatarScaleX, avatarScaleY, avatarOffset, iconY, iconScaleX, iconScaleY, iconOffset,
                    bottomEnd, topEnd));
            b.imageView11.post(measure::invoke);
        }
    }

    /** A new primary call: its caller is looked up (ActionFunction kind 5 fills the screen). */
    public void updateCallState(Call call) {
        CallUtils.resolveCallerInfo(getApplicationContext(), call, new ActionFunction(5, call, this));
        timerRunning = false;
        timerHandler.removeCallbacks(timerRunnable);
    }

    /** Lays the screen out for the current calls and their states. */
    public void updateCallUi() {
        Object state = CallManagerKt.getCallState();
        if (state == NoCall.INSTANCE) {
            endCall();
            return;
        }
        Call call;
        Call held = null;
        if (state instanceof SingleCall) {
            call = ((SingleCall) state).call;
        } else {
            call = ((TwoCalls) state).active;
            held = ((TwoCalls) state).onHold;
        }
        CallScreenBinding b = getBinding();
        int callState = CallUtilsKt.getCallStateCompat(call);
        boolean ringing = callState == Call.STATE_RINGING;
        z1_2.s(b.constraintLayout2, ringing);
        z1_2.s(b.constraintLayout3, !ringing);
        // the dial pad, while open, keeps the call buttons hidden
        if (!z1_2.N(b.relativeLayout1)) {
            z1_2.s(b.group1, !ringing && held == null);
            z1_2.s(b.group2, !ringing && held != null);
        }
        z1_2.s(b.constraintLayout4, held != null);
        if (held != null) {
            b.imageView26.setOnClickListener(new SwitchClickListener(4, this, held));
            CallUtils.resolveCallerInfo(getApplicationContext(), held, new CallActivityAction(this, 1));
        }
        switch (callState) {
            case Call.STATE_RINGING:
                b.callStatus.setText(R.string.incoming_call);
                break;
            case Call.STATE_DIALING:
                b.callStatus.setText(R.string.calling);
                break;
            case Call.STATE_CONNECTING:
                b.callStatus.setText(R.string.connecting);
                break;
            case Call.STATE_ACTIVE:
                if (!timerRunning) {
                    timerRunning = true;
                    timerHandler.post(timerRunnable);
                }
                break;
            case Call.STATE_DISCONNECTING:
                b.callStatus.setText(R.string.call_ending);
                break;
            case Call.STATE_DISCONNECTED:
                endCall();
                break;
            default:
                break;
        }
        z1_2.s(b.callStatus, b.callStatus.getText().length() > 0);
    }

    /** The call screen's end: once, on the UI thread (DispatchRunnable kind 24 shows it and closes). */
    private void endCall() {
        if (isCallEnded) {
            return;
        }
        isCallEnded = true;
        runOnUiThread(new dispatch.DispatchRunnable(24, this));
    }

    /** Stops the timer and the pending refreshes, closes the route sheet and gives the audio back. */
    public void onCallEnded() {
        timerHandler.removeCallbacks(timerRunnable);
        mainHandler.removeCallbacks(updateRunnable);
        if (audioRouteSheet != null) {
            audioRouteSheet.dismiss();
            audioRouteSheet = null;
        }
        CallUtilsKt.getAudioManager(this).setMode(AudioManager.MODE_NORMAL);
    }

    /** After a view's action: a key click's haptic feedback. */
    public void handleClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** The number line switched between the number and its label. */
    public void toggleLabel(View view) {
        handleClick(view);
    }

    /** Hides the dial pad; MultiActionTask then brings the caller and the buttons back. */
    public void toggleDetails() {
        CallScreenBinding b = getBinding();
        MultiActionTask restore = new MultiActionTask(0, b, this);
        b.relativeLayout1.animate().alpha(0.0F).withEndAction(restore::run).start();
    }

    /** Puts back what the dial pad hid, for the calls as they are now. */
    public void refreshUi() {
        CallScreenBinding b = getBinding();
        z1_2.r(b.imageView22);
        z1_2.r(b.imageView13);
        z1_2.r(b.imageView1);
        updateMuteButton();
        updateCallUi();
    }

    public void updateMuteButton() {
        getBinding().imageView22.setActivated(muted);
    }

    /** The route button shows the current route; the open sheet is refreshed when asked. */
    public void updateAudioRoute(AudioRoute route, boolean updateSheet) {
        if (route == null) {
            return;
        }
        muted = CallUtilsKt.getAudioManager(this).isMicrophoneMute();
        updateMuteButton();
        isSpeakerOn = route == AudioRoute.SPEAKER;
        ImageView button = getBinding().imageView23;
        button.setImageDrawable(z1_2.D(this, route.iconRes));
        button.setActivated(isSpeakerOn);
        if (updateSheet) {
            updateAudioRouteItems(CallManagerKt.getSupportedAudioRoutes(), false);
        }
    }

    /** After the route button's long press: shows the route now in use. */
    public void onAudioRouteChanged(View view) {
        updateAudioRoute(CallManagerKt.getCurrentAudioRoute(), false);
    }

    /** Updates the open route sheet, or opens one when asked and none is showing. */
    public void updateAudioRouteItems(AudioRoute[] routes, boolean showDialogIfGone) {
        AudioRoute current = CallManagerKt.getCurrentAudioRoute();
        List<AudioRoute> sorted = new ArrayList<>(Arrays.asList(routes));
        sorted.sort(new DescendingPriorityComparator());
        ListItem[] items = new ListItem[sorted.size()];
        for (int i = 0; i < items.length; i++) {
            AudioRoute route = sorted.get(i);
            items[i] = new ListItem(route.route, route.labelRes, route.iconRes, route == current);
        }
        AudioRouteSheet sheet = audioRouteSheet;
        if (sheet != null && sheet.isAdded()) {
            if (sheet.isReady()) {
                sheet.itemsHolder().setItems(Arrays.asList(items));
            }
        } else if (showDialogIfGone) {
            audioRouteSheet = AudioRouteSheet.Companion.show(getSupportFragmentManager(), items, new CallActivityAction(this, 0));
        }
    }

    /** Declines the ringing call (or ends it), with [message] as the text reply when [withMessage]. */
    public void rejectCall(String message, boolean withMessage) {
        if (withMessage) {
            CallManagerKt.rejectPrimaryCall(message);
        } else {
            CallManagerKt.hangUpPrimaryCall();
        }
        if (CallRegistry.primaryCall == null) {
            endCall();
        }
    }

    /** Moves a hint view [offset] px from x towards its end of the swipe track, then back. */
    public void animateHintForward(ImageView view, float x, float scaleX, float scaleY, float offset) {
        view.animate().x(x + offset).scaleX(scaleX * 1.2F).scaleY(scaleY * 1.2F).setDuration(600L)
                .withEndAction(() -> mainHandler.postDelayed(new DelayedAnimationRunnable(this, view, x, scaleX, scaleY, offset, 1), 100L))
                .start();
    }

    public void animateHintBackward(ImageView view, float x, float scaleX, float scaleY, float offset) {
        view.animate().x(x).scaleX(scaleX).scaleY(scaleY).setDuration(600L)
                .withEndAction(() -> mainHandler.postDelayed(new DelayedAnimationRunnable(this, view, x, scaleX, scaleY, offset, 0), 600L))
                .start();
    }

    /** The vertical handle's hint: [offset] px from y and back, repeated until a drag starts. */
    public void animateBack(View view, float y, float scaleX, float scaleY, float offset) {
        view.animate().y(y + offset).scaleX(scaleX).scaleY(scaleY).setDuration(600L).withEndAction(() ->
                view.animate().y(y).setDuration(600L).withEndAction(() -> {
                    if (!dragging) {
                        animateBack(view, y, scaleX, scaleY, offset);
                    }
                }).start()).start();
    }

    /** Hangs up the primary call; with none left to hang up the screen ends at once. */
    public static void hangUp(CallActivity activity) {
        CallManagerKt.hangUpPrimaryCall();
        if (CallRegistry.primaryCall == null) {
            activity.endCall();
        }
    }

    public static void acceptCall() {
        Call call = CallRegistry.primaryCall;
        if (call != null) {
            call.answer(VideoProfile.STATE_AUDIO_ONLY);
        }
    }

    /** Before a call is disconnected from its card: any key tone still playing on the primary call stops. */
    public static void prepareEndCall() {
        Call call = CallRegistry.primaryCall;
        if (call != null) {
            call.stopDtmfTone();
        }
    }
}
