/*
 * Bundles many unrelated deferred jobs into one Runnable that switches on an integer task ID and
 * casts one payload object to whatever type that case needs. Callers hand the same instance to a
 * Handler, view, executor or animation frame. Several cases (11, 16, 21, 23, 24) repost this very
 * object so it runs again, and case 0 resubmits it to an executor when a task throws. The jobs
 * range from a task-queue worker loop, an RPC timeout, UI timers, scroll and fade animations and
 * consent-form loading to app-set-ID expiry, measurement backgrounding and upload-controller
 * startup. Any ID outside 0–28, including the 29 set by one constructor, runs the controller
 * initialization in the default branch.
 */
package app.tasks2;

import app.actions.ActionHost;
import app.actions.EngagementTracker;

import app.connection.ConnectionHelper;

import app.api.ConnectionClient;
import app.api.DataStoreHolder;
import app.api.ClientBuilder;
import app.api.ServiceNotifier;

import app.api.common.AvailabilityChecker;
import app.api.common.ConnectionEvent;
import app.api.common.NotificationGuard;

import app.api.internal.BasePendingResult;

import app.refs.ClientRef;

import app.checks.Checks;

import app.activity.CallRegistry;
import app.activity.ResultCallback;

import app.view.ViewAnimations;

import app.config.BackoffClient;
import app.config.TimeWindow;

import app.install.InstallationsClient;

import app.taskutil.TaskUtils;

import app.async.PendingTask;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.jvm.internal.Intrinsics;

import app.calls.ConsentGate;
import app.calls.ConsentManager;

import app.dispatch.BackgroundTaskRef;
import app.support.FirebaseMessagingLogger;

import app.scroll.AnimatorHolder;
import app.compose.PointerHostView;
import app.helpers.FileCreationHelper;
import app.autoscroll.ListAutoScroller;
import app.autoscroll.ScrollAnimator;
import app.drag.DragHelper;
import blink.Blinker;
import app.task.MultiActionTask;
import app.contacts.data.ContactsTask;
import app.contacts.data.FilePickerDialogController;
import app.sync.SyncHelper;
import app.telecom.CallUtilsKt;
import app.helpers.AppUtilsKt;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.telecom.Call;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.F_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.andrognito.patternlockview.PatternLockView;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.PatternTab;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.material.textfield.TextInputLayout;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import app.consent.ConsentModule;
import app.consent.ConsentStatus;
import app.consent.FormComponent;
import app.consent.FormConfig;
import app.consent.FormConsumer;
import app.consent.FormLoader;
import app.consent.FormLogger;
import app.consent.Listener;
import app.consent.ProviderFactory;
import app.consent.TaskProvider;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import app.measurement.ActionQueue;
import app.measurement.AppMeasurementBase;
import app.measurement.AppSettings;
import app.measurement.BackgroundingEvent;
import app.measurement.BatchTask;
import app.measurement.ConfigKey;
import app.measurement.Constants;
import app.measurement.DataComponent;
import app.measurement.EventStore;
import app.measurement.FlowFailure;
import app.measurement.ListenerHolder;
import app.measurement.MeasurementController;
import app.measurement.MeasurementDatabase;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementScope;
import app.measurement.MetricsHelper;
import app.measurement.PackageConfig;
import app.measurement.PersistedState;
import app.measurement.PreferenceHelper;
import app.measurement.ReceiverTask;
import app.measurement.ScheduledTask;
import app.measurement.ServiceAlarm;
import app.measurement.ServiceCallback;
import app.measurement.ServiceLifecycle;
import app.measurement.ServiceTask;
import app.measurement.ServiceWrapper;
import app.measurement.StoreConnection;
import app.measurement.UploadBatch;

import app.providers.CompositeProvider;

/**
 * Runnable that runs one of several tasks, selected by {@link #taskId}, on {@link #payload}.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Chooses the switch case in run(); it is fixed at construction, so one instance always
     * performs the same job each time it is reposted.
     */
    public final int taskId;
    /**
     * Cast in run() to the type the chosen case expects, so a payload that does not match taskId
     * fails with a ClassCastException when the task runs, not when it is built.
     */
    public final Object payload;

    /**
     * General constructor: the caller must pair the ID with a payload of the type that case casts
     * to.
     */
    public BackgroundTask(int i, Object obj) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int id = this.taskId;
        Object obj = this.payload;
        // Cases that repost or resubmit themselves pass "this", so the reposted work keeps both
        // the same ID and the same payload.
        switch (id) {
            case 0: {
                TaskQueue runner = (TaskQueue) obj;
                // Worker loop: it keeps taking tasks from the queue on this thread until
                // awaitNextTask yields null, and only then does the runnable end.
                while (true) {
                    Lock lock;
                    // The next task is taken while holding the queue's monitor, so two workers
                    // sharing the queue cannot take the same entry; the task itself runs outside
                    // the lock.
                    synchronized (runner) {
                        lock = runner.awaitNextTask();
                    }
                    if (lock == null) return;
                    CallItemClickListener callback = lock.queue;
                    Intrinsics.checkNotNull(callback);
                    TaskQueue queue = (TaskQueue) obj;
                    // The FINE check is done once per task, so the start, failure and finish
                    // messages for that task are either all written or all skipped.
                    boolean logging = TaskQueue.logger.isLoggable(Level.FINE);
                    long startNs;
                    if (logging) {
                        FirebaseMessagingLogger runnerBackend = callback.runner.backend;
                        startNs = System.nanoTime();
                        z1_2.l(lock, callback, "starting");
                    } else {
                        // -1 marks "not timed"; startNs is read only inside the logging branches,
                        // so this value is never subtracted.
                        startNs = -1L;
                    }
                    try {
                        TaskQueue.runTask(queue, lock);
                    } catch (Throwable e) {
                        try {
                            // Keep the worker going on another thread before rethrowing.
                            ((ThreadPoolExecutor) queue.backend.value).execute(this);
                            throw e;
                        } finally {
                            // Runs on both paths out of the try, so a failed task is logged with
                            // its elapsed time even though the exception is rethrown.
                            if (logging) {
                                FirebaseMessagingLogger runnerBackend = callback.runner.backend;
                                z1_2.l(lock, callback, "failed a run in ".concat(z1_2.A(System.nanoTime() - startNs)));
                            }
                        }
                    }
                    if (logging) {
                        FirebaseMessagingLogger runnerBackend = callback.runner.backend;
                        z1_2.l(lock, callback, "finished run in ".concat(z1_2.A(System.nanoTime() - startNs)));
                    }
                }
            }
            case 1: {
                IOException e2 = new IOException("TIMEOUT");
                // trySetException returns false when the completion source already has a result,
                // so the warning is logged only when this timeout is what actually completed it.
                if (!((TaskCompletionSource) obj).trySetException(e2)) break;
                Log.w("Rpc", "No response");
                break;
            }
            case 2: {
                ServiceNotifier notifier = (ServiceNotifier) obj;
                AvailabilityChecker availability = notifier.availability;
                Context context = notifier.context;
                availability.getClass();
                // getAndSet(true) lets only the first run in the process clear the availability
                // notification; later runs skip straight to break.
                if (!NotificationGuard.cancelled.getAndSet(true)) {
                    try {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                        if (notificationManager != null) {
                            notificationManager.cancel(10436);
                        }
                    } catch (SecurityException e) {
                        Log.d("GooglePlayServicesUtil",
                                "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", e);
                    }
                }
                break;
            }
            case 3:
                ((ConnectionClient) obj).connect();
                break;
            case 4: {
                ConnectionClient connectionClient = (ConnectionClient) ((ClientRef) obj).target;
                BasePendingResult c2 = connectionClient.apiClient;
                String simpleName = c2.getClass().getName();
                // The disconnect reason is built from the pending result's runtime class name
                // followed by a fixed sign-out message.
                c2.disconnect(simpleName + " disconnecting because it was signed out.");
                break;
            }
            case 5:
                ((DataStoreHolder) obj).callbacks.deliver(new ConnectionEvent(4));
                break;
            case 6: {
                throw null;
            }
            case 7: {
                AnimatorHolder holder = (AnimatorHolder) this.payload;
                int state = holder.state;
                ValueAnimator animator = holder.animator;
                // State 1 has a running animator that is cancelled first, state 2 goes straight to
                // the fade, and any other state leaves the animator untouched.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                // Marks the holder as fading before restarting, so a second run of this task while
                // the fade plays falls into the early return.
                holder.state = 3;
                float animatedValue = ((Float) animator.getAnimatedValue()).floatValue();
                // The fade starts from wherever the animator currently is, e.g. a value of 0.8
                // animates 0.8 to 0 over 500 ms instead of jumping.
                animator.setFloatValues(animatedValue, 0.0f);
                animator.setDuration(500);
                animator.start();
                break;
            }
            case 8: {
                androidx.recyclerview.widget.GapCheck.checkForGaps((StaggeredGridLayoutManager) obj);
                break;
            }
            case 9: {
                PointerHostView hostView = (PointerHostView) this.payload;
                // Drops any still-queued copy of this same runnable, so at most one simulated
                // event is pending for the view.
                hostView.removeCallbacks(this);
                MotionEvent lastEvent = hostView.lastMotionEvent;
                if (lastEvent == null) return;
                // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE in the Android API.
                boolean isMouse = lastEvent.getToolType(0) == 3;
                int actionMasked = lastEvent.getActionMasked();
                // Nothing is resent once the gesture has ended: action 1 (ACTION_UP) for any
                // pointer, and additionally action 10 (ACTION_HOVER_EXIT) for a mouse.
                if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                    // A last action of 7 or 9 (hover move or hover enter) is replayed as a hover
                    // move (7); anything else is replayed as ACTION_MOVE (2), using the stored
                    // last event time.
                    int newAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                    hostView.sendSimulatedEvent(lastEvent, newAction, hostView.lastEventTime, false);
                }
                return;
            }
            case 10: {
                TextInputLayout inputLayout = (TextInputLayout) this.payload;
                View endIcon = inputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon);
                // The click runs the end icon's own listener; jumpDrawablesToCurrentState then
                // snaps its pressed/ripple drawables to their final state instead of animating.
                endIcon.performClick();
                endIcon.jumpDrawablesToCurrentState();
                return;
            }
            case 11: {
                MyRecyclerView recyclerView = (MyRecyclerView) this.payload;
                boolean isRtl = recyclerView.r1;
                long scrollSpeed = recyclerView.c1;
                // With r1 set the list scrolls by -q1; otherwise it scrolls by +q1 but only while
                // s1 is set. Either branch reposts this task on f1 after c1 ms, so it loops until
                // neither flag holds.
                if (isRtl) {
                    recyclerView.scrollBy(0, -recyclerView.q1);
                    recyclerView.f1.postDelayed(this, scrollSpeed);
                    return;
                } else {
                    if (!recyclerView.s1) return;
                    recyclerView.scrollBy(0, recyclerView.q1);
                    recyclerView.f1.postDelayed(this, scrollSpeed);
                }
                return;
            }
            case 12: {
                PatternLockView patternLockView;
                PatternTab patternTab = (PatternTab) this.payload;
                FileCreationHelper fileCreationHelper = patternTab.b0;
                // b0 stays null until the view binding is created; reaching this task before that
                // throws Kotlin's uninitialized-property exception for "binding".
                if (fileCreationHelper != null) {
                    patternLockView = (PatternLockView) fileCreationHelper.view;
                    patternLockView.h();
                    // The computed hash is reset to empty only when no required hash has been set.
                    if (patternTab.getRequiredHash().length() != 0) return;
                    patternTab.setComputedHash("");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 13: {
                boolean shouldConnect;
                BackoffClient client = (BackoffClient) this.payload;
                // canConnect() and the inProgress flag are checked and set under the client's
                // lock, so only one of several concurrent runs goes on to start a connection.
                synchronized (client) {
                    boolean shouldTrigger = client.canConnect();
                    if (shouldTrigger) {
                        synchronized (client) {
                            client.inProgress = true;
                        }
                    }
                    shouldConnect = shouldTrigger;
                }
                if (!shouldConnect) return;
                TimeWindow window = client.metadata.getWindow();
                Objects.requireNonNull(client.clock);
                long now = System.currentTimeMillis();
                // While the current time is still before the end of the stored window the client
                // only calls retry(), and no ID or token is requested.
                if (new Date(now).before(window.end)) {
                    client.retry();
                    return;
                }
                PendingTask[] triggerTasks = new PendingTask[1];
                PendingTask[] idAndToken = new PendingTask[2];
                InstallationsClient installations = (InstallationsClient) client.installations;
                // The installation ID and token load concurrently; whenAll completes once both are
                // done, and ResultCallback (mode 3) then reads both results on the client's
                // executor.
                PendingTask idTask = idAndToken[0] = installations.loadId();
                PendingTask tokenTask = idAndToken[1] = installations.loadToken();
                PendingTask bothDone = TaskUtils.whenAll(idAndToken);
                ResultCallback connectCallback = new ResultCallback(client, idTask, tokenTask, 3);
                PendingTask connectTask = triggerTasks[0] = bothDone.continueWith(client.executor, connectCallback);
                // The outer whenAll wraps the single continuation so the MultiActionTask listener
                // (mode 9) runs on the executor once the connect step has finished, whether it
                // succeeded or failed.
                TaskUtils.whenAll(triggerTasks).addListener(client.executor, new MultiActionTask(9, client, connectTask));
                break;
            }
            case 14: {
                FileCreationHelper helper = (FileCreationHelper) this.payload;
                long lastUsed = FileCreationHelper.getPreferences((Context) helper.target).getLong("app_set_id_last_used_time", -1L);
                // The app set ID expires 390 days after it was last used.
                long expiresAt;
                // -1 is the stored default meaning "never used", and such an ID is never expired.
                // Example: last used at 1,000,000,000,000 ms gives an expiry of 1,033,696,000,000
                // ms.
                if (lastUsed != -1L) {
                    expiresAt = lastUsed + 33696000000L;
                } else {
                    expiresAt = -1L;
                }
                if (expiresAt == -1L || System.currentTimeMillis() <= expiresAt) return;
                Context context = (Context) helper.target;
                // The ID and its last-used time are removed independently with commit(); a failed
                // removal is only logged, and the second removal is still attempted.
                if (!FileCreationHelper.getPreferences(context).edit().remove("app_set_id").commit()) {
                    String packageName = String.valueOf(context.getPackageName());
                    Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                }
                if (context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time").commit()) return;
                String packageName = String.valueOf(context.getPackageName());
                Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                return;
            }
            case 15: {
                Object pendingData;
                // The pending value is taken and replaced with the sentinel F_2.k while holding
                // the lock on a, so a value posted concurrently is either taken here or kept for
                // the next run; j is then called outside the lock.
                synchronized (((F_2) this.payload).a) {
                    pendingData = ((F_2) this.payload).f;
                    ((F_2) this.payload).f = F_2.k;
                }
                ((F_2) this.payload).j(pendingData);
                break;
            }
            case 16: {
                ListAutoScroller scroller = (ListAutoScroller) this.payload;
                // The task stops rescheduling itself as soon as animating is cleared elsewhere.
                if (!scroller.animating) return;
                ScrollAnimator animator = scroller.scrollAnimator;
                // On the first frame after a reset the ramp restarts: start and last time become
                // now, stopTime -1 means no ramp-down has begun, and stopValue is 0.5.
                if (scroller.needsReset) {
                    scroller.needsReset = false;
                    long startTime = animator.startTime = AnimationUtils.currentAnimationTimeMillis();
                    animator.stopTime = -1L;
                    animator.lastTime = startTime;
                    animator.stopValue = 0.5f;
                }
                // Scrolling stops once a ramp-down has begun and its duration has fully elapsed,
                // or when shouldAnimate() reports that there is nothing to scroll.
                if (animator.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animator.stopTime + animator.rampDownDuration || !scroller.shouldAnimate()) {
                    scroller.animating = false;
                    break;
                }
                View target = scroller.target;
                // A single synthetic ACTION_CANCEL (action 3) is sent to the target so it abandons
                // the touch gesture already in progress before the list starts moving under it.
                if (scroller.needsCancelEvent) {
                    scroller.needsCancelEvent = false;
                    long downTime = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(downTime, downTime, 3, 0.0f, 0.0f, 0);
                    target.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                // lastTime is 0 only if the ramp was never started, in which case no elapsed time
                // can be measured.
                if (animator.lastTime == 0L) throw new RuntimeException("Cannot compute scroll delta before calling start()");
                long now = AnimationUtils.currentAnimationTimeMillis();
                float value = animator.getValueAt(now);
                long elapsed = now - animator.lastTime;
                animator.lastTime = now;
                // 4v(1-v) peaks at 1 when v is 0.5. Example: 16 ms elapsed, v = 0.5 and target
                // velocity 2 gives 16 × 1 × 2 = 32 px; the int cast truncates fractions toward
                // zero.
                int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * animator.targetVelocity);
                scroller.list.scrollListBy(delta);
                WeakHashMap animatorMap = ViewAnimations.animatorMap;
                // Reposting on the next animation frame keeps the scroll running frame by frame
                // until a stop condition above clears animating.
                target.postOnAnimation(this);
                break;
            }
            case 17: {
                com.bumptech.glide.m manager = (com.bumptech.glide.m) this.payload;
                manager.s.d(manager);
                break;
            }
            case 18: {
                zzg formError = new zzg(4, "Web view timed out.");
                // getAndSet(null) takes the error callback exactly once, so a timeout that races
                // with another completion path reports at most one result.
                FormConsumer onConsentFormError = (FormConsumer) ((Listener) this.payload).pendingCallback.getAndSet(null);
                if (onConsentFormError == null) return;
                // The timeout is reported as a form error built with code 4 and the message "Web
                // view timed out.".
                onConsentFormError.accept(formError.a());
                break;
            }
            case 19: {
                ResultCallback consumer = (ResultCallback) this.payload;
                ConsentManager gatherer = (ConsentManager) consumer.source;
                MultiActionTask performer = (MultiActionTask) consumer.callback;
                ConsentGate consumer2 = new ConsentGate(gatherer, performer);
                Activity activity = (Activity) consumer.context;
                // If the stored consent status is already satisfied, the gate is notified with
                // null at once and no form is loaded.
                if (((ConsentStatus) ConsentModule.get(activity).statusProvider.get()).isSatisfied()) {
                    consumer2.accept(null);
                    return;
                } else {
                    FormLoader formLoader = (FormLoader) ConsentModule.get(activity).loaderProvider.get();
                    FormLogger.check();
                    // The gate receives both outcomes: the ContactsTask wrapper handles a
                    // successful load with the activity, and the logger wrapper handles failures.
                    ContactsTask onConsentFormLoadFailure = new ContactsTask(14, activity, consumer2);
                    FirebaseMessagingLogger failureConsumer = new FirebaseMessagingLogger(28, consumer2);
                    formLoader.getClass();
                    FormLogger.check();
                    FormConfig formConfig = (FormConfig) formLoader.formRef.get();
                    // Without a stored form configuration the failure callback gets a code-3 error
                    // and nothing further is built.
                    if (formConfig == null) {
                        failureConsumer.accept(new zzg(3, "No available form can be built.").a());
                        return;
                    } else {
                        FormComponent component = (FormComponent) formLoader.componentProvider.get();
                        Objects.requireNonNull(component);
                        ConsentModule module = component.module;
                        FirebaseMessagingLogger appHolder = (FirebaseMessagingLogger) module.appHolder;
                        // Builds the provider graph for the form: a shared factory provider, a
                        // presenter composed from module services, and a form provider built from
                        // these and the form configuration.
                        TaskProvider factoryProvider = TaskProvider.of(new ProviderFactory(appHolder, 1));
                        FirebaseMessagingLogger formHolder = new FirebaseMessagingLogger(29, formConfig);
                        BackgroundTaskRef formRef = new BackgroundTaskRef(28, (byte) 0);
                        FirebaseMessagingLogger moduleApp = (FirebaseMessagingLogger) module.appHolder;
                        TaskProvider executorProvider = (TaskProvider) module.executorProvider;
                        SyncHelper syncHelper = (SyncHelper) module.syncHelper;
                        TaskProvider storageProvider = (TaskProvider) module.storageProvider;
                        CompositeProvider presenterProvider = new CompositeProvider(moduleApp, factoryProvider, executorProvider, syncHelper, formRef, storageProvider, 4);
                        FilePickerDialogController dialogController = new FilePickerDialogController(14, factoryProvider, presenterProvider, false);
                        TaskProvider clientProvider = (TaskProvider) module.clientProvider;
                        TaskProvider formProvider = TaskProvider.of(new CompositeProvider(moduleApp, clientProvider, factoryProvider, storageProvider, formHolder, dialogController, 3));
                        // formRef may be assigned only once; a second assignment throws
                        // IllegalStateException rather than replacing the provider.
                        if (formRef.value != null) throw new IllegalStateException();
                        formRef.value = formProvider;
                        ((Listener) formRef.get()).start(onConsentFormLoadFailure, failureConsumer);
                        return;
                    }
                }
            }
            case 20: {
                ((DragHelper) this.payload).setDragState(0);
                break;
            }
            case 21: {
                Blinker blinker = (Blinker) this.payload;
                boolean mEnabled = blinker.enabled;
                // Toggles the state, then reposts itself with onDelay if now enabled or offDelay
                // if now disabled, so the on and off phases can last different times.
                blinker.setEnabled(!mEnabled);
                boolean isEnabled = blinker.enabled;
                long delay = isEnabled ? blinker.onDelay : blinker.offDelay;
                blinker.handler.postDelayed(this, delay);
                break;
            }
            case 22: {
                RecyclerViewFastScroller.d(((RecyclerViewFastScroller) obj).getPopupTextView(), false);
                break;
            }
            case 23: {
                // The duration is read from the registry's primary call on every tick, so the
                // displayed time follows the call rather than counting locally.
                Call call = CallRegistry.primaryCall;
                int d = CallUtilsKt.getDuration(call);
                CallActivity callActivity = (CallActivity) this.payload;
                callActivity.callDuration = d;
                // The timer stops rescheduling once the call has ended or getCallStateCompat
                // reports state 2; otherwise it redraws and reposts every 1000 ms.
                if (!callActivity.isCallEnded && CallUtilsKt.getCallStateCompat(call) != 2) {
                    callActivity.getBinding().callTimer.setText(AppUtilsKt.formatDuration(callActivity.callDuration));
                    callActivity.timerHandler.postDelayed(this, 1000L);
                }
                break;
            }
            case 24: {
                int d = CallUtilsKt.getDuration(CallRegistry.primaryCall);
                IDCallScreenActivity callScreen = (IDCallScreenActivity) this.payload;
                callScreen.callDuration = d;
                // Unlike the previous case, only the ended flag stops the loop; both timer views
                // show the same formatted duration each second.
                if (!callScreen.isCallEnded) {
                    callScreen.getBinding().callTimer.setText(AppUtilsKt.formatDuration(callScreen.callDuration));
                    callScreen.getBinding().callTimerSecondary.setText(AppUtilsKt.formatDuration(callScreen.callDuration));
                    callScreen.mainHandler.postDelayed(this, 1000L);
                }
                break;
            }
            case 25: {
                ((ServiceTask) obj).controller.runPendingWork();
                break;
            }
            case 26: {
                EventStore store = ((StoreConnection) this.payload).store;
                Context context = ((MeasurementScope) store.scope).context;
                // The component name is built in this app's package context, so the connection
                // targets the measurement service class inside the same app.
                store.connect(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                break;
            }
            case 27: {
                EventStore store = ((StoreConnection) ((ServiceWrapper) this.payload).connection).store;
                ActionQueue actionQueue = ((MeasurementScope) store.scope).actionQueue;
                MeasurementScope.requireComponent(actionQueue);
                // The callback is queued on the measurement action queue, not run here, so it
                // executes on the queue's own thread.
                actionQueue.enqueue(new ServiceCallback(store, 0));
                break;
            }
            case 28: {
                BackgroundingEvent event = (BackgroundingEvent) this.payload;
                AppMeasurementBase zzbc = (AppMeasurementBase) event.owner.measurement;
                // The thread checks come first because the measurement state below is only updated
                // on its own worker thread.
                zzbc.checkThread();
                MeasurementScope scope = (MeasurementScope) zzbc.scope;
                MeasurementLog log = scope.log;
                MeasurementScope.requireComponent(log);
                log.info.log("Application going to the background");
                PersistedState state = scope.state;
                MeasurementScope.requireStore(state);
                // The persisted backgrounded flag and the in-memory inBackground flag are both set
                // before engagement is flushed and uploads are scheduled.
                state.backgrounded.set(true);
                zzbc.checkThread();
                zzbc.inBackground = true;
                AppSettings settings = scope.settings;
                // Engagement time is recorded and the engagement alarm cancelled only when the
                // settings are not disabled.
                if (!settings.isDisabled()) {
                    long engagementTime = event.engagementTime;
                    EngagementTracker tracker = zzbc.engagementTracker;
                    tracker.track(false, false, engagementTime);
                    ((ServiceAlarm) tracker.alarm).cancel();
                }
                MeasurementLog backgroundLog = scope.log;
                MeasurementScope.requireComponent(backgroundLog);
                Long timestamp = event.timestamp;
                backgroundLog.debug.logWith(timestamp, "Application backgrounded at: timestamp_millis");
                MetricsHelper metrics = scope.metrics;
                MeasurementScope.requireService(metrics);
                metrics.checkThread();
                metrics.checkInitialized();
                MeasurementScope metricsScope = (MeasurementScope) metrics.scope;
                EventStore eventStore = metricsScope.getEventStore();
                eventStore.checkThread();
                eventStore.checkInitialized();
                sendBatch: {
                    // A batch is skipped only when the service is available but reports a version
                    // below 242600; if the service is unavailable, a batch is still created and
                    // posted.
                    if (eventStore.isServiceAvailable()) {
                        PackageConfig packageConfig = ((MeasurementScope) eventStore.scope).packageConfig;
                        MeasurementScope.requireStore(packageConfig);
                        if (packageConfig.getServiceVersion() < 242600) {
                            break sendBatch;
                        }
                    }
                    EventStore batchStore = metricsScope.getEventStore();
                    batchStore.checkThread();
                    batchStore.checkInitialized();
                    UploadBatch batch = batchStore.createBatch(true);
                    batchStore.post(new BatchTask(batchStore, batch, 2));
                }
                if (settings.getFlag(null, Constants.BATCH_UPLOAD)) {
                    PackageConfig packageConfig = scope.packageConfig;
                    MeasurementScope.requireStore(packageConfig);
                    Context context = scope.context;
                    // 1000 ms is used when the package config has a target for the settings
                    // endpoint; otherwise the per-package upload-latency setting replaces it.
                    long latencyMillis = 1000L;
                    if (!packageConfig.hasTarget(context.getPackageName(), settings.endpoint)) {
                        latencyMillis = settings.getLong(context.getPackageName(), Constants.UPLOAD_LATENCY);
                    }
                    MeasurementScope.requireComponent(backgroundLog);
                    Long latency = latencyMillis;
                    backgroundLog.verbose.logWith(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    MeasurementScope.requireScheduler(scope.uploadScheduler);
                    scope.uploadScheduler.schedule(latencyMillis);
                }
                break;
            }
            default: {
                // Runs for taskId 29 and any other ID not listed above: it builds the controller's
                // components in a fixed order, then prepares storage and resumes pending work.
                MeasurementController controller = (MeasurementController) this.payload;
                controller.getScheduler().checkThread();
                controller.listeners = new ListenerHolder(controller);
                MeasurementDatabase database = new MeasurementDatabase(controller);
                database.initialize();
                controller.database = database;
                AppSettings settings = controller.getSettings();
                FlowFailure error = controller.flowFailure;
                Checks.checkNotNull(error);
                settings.flowFailure = error;
                ServiceLifecycle lifecycle = new ServiceLifecycle(controller);
                lifecycle.initialize();
                controller.lifecycle = lifecycle;
                DataComponent dataComponent = new DataComponent(controller);
                dataComponent.initialize();
                controller.dataComponent = dataComponent;
                ScheduledTask scheduledTask = new ScheduledTask(controller, 1);
                scheduledTask.initialize();
                controller.scheduledTask = scheduledTask;
                ReceiverTask receiverTask = new ReceiverTask(controller);
                receiverTask.initialize();
                controller.receiverTask = receiverTask;
                // The service task is created without initialize(), unlike the components before
                // it.
                controller.serviceTask = new ServiceTask(controller);
                // Each component's initialize() is expected to move the counts so they match; a
                // mismatch is logged as a warning but startup still continues.
                if (controller.registeredCount != controller.initializedCount) {
                    MeasurementLog log = controller.getLog();
                    log.warning.logValues("Not all upload components initialized", controller.registeredCount, controller.initializedCount);
                }
                // The controller is marked initialized only after all components are assigned, so
                // code that waits on this flag sees a complete controller.
                controller.initialized.set(true);
                controller.getLog().verbose.log("UploadController is now fully initialized");
                controller.getScheduler().checkThread();
                MeasurementDatabase preparedDatabase = controller.database;
                MeasurementController.requireInitialized(preparedDatabase);
                preparedDatabase.prepare();
                MeasurementDatabase checkedDatabase = controller.database;
                MeasurementController.requireInitialized(checkedDatabase);
                checkedDatabase.checkThread();
                checkedDatabase.checkInitialized();
                // Stale trigger URIs are pruned only when the database is available and the
                // max-age setting is non-zero.
                if (checkedDatabase.isAvailable()) {
                    ConfigKey maxAge = Constants.TRIGGER_URI_MAX_AGE;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase sqlite = checkedDatabase.getDatabase();
                        MeasurementScope scope = (MeasurementScope) checkedDatabase.scope;
                        scope.clock.getClass();
                        // Rows whose timestamp is more than the max age away from now, in either
                        // direction, are deleted. Example: now 10,000, max age 5,000, a row at
                        // 4,000 differs by 6,000 and is removed.
                        int deleted = sqlite.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            MeasurementLog log = scope.log;
                            MeasurementScope.requireComponent(log);
                            Integer rowsDeleted = deleted;
                            log.verbose.logWith(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A zero init time means none was ever recorded, so the first start stores the
                // current time and later starts keep it.
                if (controller.lifecycle.initTime.get() == 0L) {
                    PreferenceHelper initTime = controller.lifecycle.initTime;
                    controller.getClock().getClass();
                    initTime.set(System.currentTimeMillis());
                }
                // Pending work runs last, once storage is prepared and pruned.
                controller.runPendingWork();
                break;
            }
        }
    }

    /**
     * Fixes the ID at 6 and stores only the host; the builder argument is not kept.
     */
    public BackgroundTask(ClientBuilder builder, ActionHost host) {
        this.taskId = 6;
        this.payload = host;
    }

    /**
     * Fixes the ID at 25, whose case asks the task's controller to run its pending work; the
     * boolean argument is ignored.
     */
    public BackgroundTask(ServiceTask task, boolean flag) {
        this.taskId = 25;
        this.payload = task;
    }

    public BackgroundTask(StoreConnection connection) {
        this.taskId = 26;
        this.payload = connection;
    }

    /**
     * ID 29 matches no case, so run() uses the default branch to initialize this controller; the
     * helper argument is not stored.
     */
    public BackgroundTask(MeasurementController controller, ConnectionHelper helper) {
        this.taskId = 29;
        this.payload = controller;
    }
}
