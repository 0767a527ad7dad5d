/*
 * Bundles many unrelated callbacks into one class. The kind, target and payload fields decide what
 * each interface method does: each method casts target and payload to the types it expects, and
 * several methods switch on kind to pick a branch. A mismatched kind or object type therefore
 * shows up as a ClassCastException when the callback runs, not when the object is built. The
 * branches cover recording remote-config fetch outcomes, handling a realtime config connection,
 * dispatching work to queues or executors, loading and deleting stored events, consent and insets
 * callbacks, trace sections, animator cancellation, and refreshing the call screen.
 */
package app.task;

import app.lambda.DispatchLambda;

import Hb.Unit;

import app.settings.EventBuilder;

import T1.Observer;

import X1.InsetsHelper;
import X1.ValueSource;
import X1.WindowInsetsCompat;

import X8.ConfigClient;
import X8.ConfigHolder;
import X8.ConfigManager;
import X8.ConfigResult;
import X8.StatusStore;

import app.calls.ConsentManager;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.telecom.PhoneAccountHandle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import g0.RememberedState;

import i6.MetadataEntry;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kc.TaskDispatcher;
import kc.TaskQueue;

import o7.CallItemClickListener;
import o7.Callback;
import o7.Completable;
import o7.Task;

import m8.Emitter;

import r2.DataStoreHolder;

import s3.CancelListener;
import s3.EmptyCallback;

import u1.CallLongClickListener;
import u1.TaskCompletion;
import u1.TaskSource;

import M8.Resource;
import M8.Subscriber;

import V7.ConsentError;

import Wb.Action;

import wb.Command;

import Xb.Intrinsics;
import Xb.LambdaBase;

import app.tasks.TaskRunnable;

import app.call.ui.CallCompanion;

import app.ui.binding.CallScreenBinding;

import app.events.Priority;

import b6.EventData;
import b6.EventEnvelope;

import i6.EventConfig;
import i6.EventRow;
import i6.EventSink;
import i6.EventStore;

import h6.EventDatabaseHolder;

import e6.PayloadStatus;

import j6.Transformer;

import s6.ComponentScope;

import V8.ContextProvider;
import V8.ProvidedValue;

import m8.TracedStep;

import e3.InsetsListener;

import T6.ClockSource;

import T8.IntentHandler;
import T8.KeyedStore;


import app.ui.AppUtilsKt;

import app.telecom.CallUtilsKt;

import app.util.CommonUtils;

/**
 * Implements eleven callback interfaces so that one object can stand in for any of them. All three
 * fields are final, so the branch an instance takes is settled by its constructor arguments.
 */
public final class MultiActionTask implements CallLongClickListener, ValueSource, CallItemClickListener, Completable, Emitter, Callback, Command, Transformer, EventSink, Subscriber, Observer {
    // Selects which of the bundled callbacks this instance carries out
    public final int kind;
    /**
     * The primary object the chosen callback acts on, cast per method: for example a
     * ConfigManager, ConfigClient, EventStore, Executor or call-screen binding.
     */
    public final Object target;
    /**
     * The secondary argument of the callback, also cast per method, such as a Date, a map key, a
     * parameter map, a Task, a View or the call activity.
     */
    public final Object payload;

    /**
     * Stores the values as given; nothing checks that kind matches the runtime types of target and
     * payload, so callers must pass matching objects.
     */
    public MultiActionTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Persists a config fetch outcome into the manager's StatusStore preferences. When task.j() is
     * true it stores status -1 and the payload Date as epoch milliseconds. A throttling exception
     * from task.g() stores 2, any other exception stores 1, and a null exception writes nothing.
     * The task is returned unchanged so this can sit in a continuation chain.
     */
    private final Object recordFetchResult(Task task) {
        ConfigManager manager = (ConfigManager) this.target;
        Date date = (Date) this.payload;
        // Dereferences manager so that a null target fails here, before any preference is written.
        manager.getClass();
        if (task.j()) {
            StatusStore store = manager.statusStore;
            synchronized (store.lock) {
                // Holding store.lock keeps this edit from interleaving with other code that edits
                // the same preferences under that lock.
                store.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.g();
            if (exception != null) {
                if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                    StatusStore store = manager.statusStore;
                    synchronized (store.lock) {
                        store.prefs.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    StatusStore store = manager.statusStore;
                    synchronized (store.lock) {
                        store.prefs.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * Kind 4 removes a key from a KeyedStore, kind 7 delegates to ConfigManager.processFetch with
     * 0L and the parameter map, and kind 8 records the fetch status. Every other kind handles the
     * connection task held in payload for the realtime config client. Kinds 4 and 8 return the
     * input task unchanged.
     */
    @Override
    public Object fetchConfig(Task task) {
        // Starts as retryable and is cleared when the client is stopped or the status code is not
        // retryable; it decides between recording a backoff and reporting a server error.
        int retry = 1;
        InputStream stream = null;
        InputStream stream1 = null;
        InputStream stream2 = null;
        // Stays null until a response code has been read, so a failure before that point never
        // produces a server exception.
        Integer statusCode = null;
        switch (this.kind) {
            case 4:
                KeyedStore store = (KeyedStore) this.target;
                String key = (String) payload;
                // Removal happens while holding the store's monitor, matching any other code that
                // synchronizes on the same store.
                synchronized (store) {
                    store.entries.remove(key);
                }
                return task;
            case 7:
                HashMap params = (HashMap) payload;
                return ((ConfigManager) this.target).processFetch(task, 0L, params);
            case 8:
                recordFetchResult(task);
                return task;
            default:
                Task fetchTask = (Task) payload;
                ConfigClient client = (ConfigClient) this.target;
                ClockSource clock = client.clock;
                try {
                    // When fetchTask.j() is true, fetchTask.h() is used as the open connection.
                    // Otherwise fetchTask.g() is wrapped in an IOException, so both kinds of
                    // failure go through the same catch handling.
                    if (fetchTask.j()) {
                        client.connection = (HttpURLConnection) fetchTask.h();
                        stream1 = client.connection.getInputStream();
                        stream = stream1;
                        stream2 = client.connection.getErrorStream();
                        int responseCode = client.connection.getResponseCode();
                        statusCode = responseCode;
                        // Only a 200 resets the retry budget to 8, clears the backoff for the
                        // fetching status and starts a reader on the connection. Any other code
                        // falls through to the cleanup below with statusCode already set.
                        if (responseCode == 200) {
                            synchronized (client) {
                                client.retriesRemaining = 8;
                            }
                            client.statusStore.setBackoff(StatusStore.fetchingStatus, 0);
                            client.reader = client.openReader(client.connection);
                            client.reader.start();
                        }
                    } else {
                        throw new IOException(fetchTask.g());
                    }
                } catch (IOException ioException) {
                    stream = stream1;
                    try {
                        if (client.stopped) {
                            synchronized (client) {
                                client.retriesRemaining = 8;
                            }
                        } else {
                            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", ioException);
                        }
                    } catch (Throwable error) {
                        client.closeStreams(stream, stream2);
                        synchronized (client) {
                            client.connecting = false;
                        }
                        // Example: if statusCode is 403 and ConfigClient.isRetryable(403) returns
                        // false, retry becomes 0, no backoff is recorded, and the branch below
                        // builds a server exception for 403.
                        if (client.stopped || (statusCode != null && !ConfigClient.isRetryable(statusCode))) {
                            retry = 0;
                        }
                        if (retry != 0) {
                            clock.getClass();
                            client.recordBackoff(new Date(System.currentTimeMillis()));
                        }
                        if (retry == 0 && statusCode != null && statusCode.intValue() != 200) {
                            String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                            // Only a 403 replaces the generic message with text read from the
                            // connection's error stream.
                            String detail = statusCode.intValue() == 403 ? ConfigClient.readErrorMessage(client.connection.getErrorStream()) : message;
                            client.propagateErrors(new FirebaseRemoteConfigServerException(statusCode.intValue(), detail));
                            client.reportFailure();
                        } else {
                            client.reportSuccess();
                        }
                        throw rethrow(error);
                    }
                    // Streams are closed and connecting is cleared on every exit path, including
                    // this recovered IOException path.
                    client.closeStreams(stream, stream2);
                    synchronized (client) {
                        client.connecting = false;
                    }
                    if (client.stopped || (statusCode != null && !ConfigClient.isRetryable(statusCode))) {
                        retry = 0;
                    }
                    if (retry != 0) {
                        clock.getClass();
                        client.recordBackoff(new Date(System.currentTimeMillis()));
                    }
                    if (retry == 0 && statusCode != null && statusCode.intValue() != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                        String detail = statusCode.intValue() == 403 ? ConfigClient.readErrorMessage(client.connection.getErrorStream()) : message;
                        client.propagateErrors(new FirebaseRemoteConfigServerException(statusCode.intValue(), detail));
                        client.reportFailure();
                        // Clearing connection and reader after reporting leaves no stale
                        // references on the client.
                        client.connection = null;
                        client.reader = null;
                        return AppUtilsKt.forResult(null);
                    }
                    client.reportSuccess();
                    client.connection = null;
                    client.reader = null;
                    return AppUtilsKt.forResult(null);
                } catch (Throwable error) {
                    client.closeStreams(stream, stream2);
                    synchronized (client) {
                        client.connecting = false;
                    }
                    if (client.stopped || (statusCode != null && !ConfigClient.isRetryable(statusCode))) {
                        retry = 0;
                    }
                    if (retry != 0) {
                        clock.getClass();
                        client.recordBackoff(new Date(System.currentTimeMillis()));
                    }
                    if (retry == 0 && statusCode != null && statusCode.intValue() != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                        String detail = statusCode.intValue() == 403 ? ConfigClient.readErrorMessage(client.connection.getErrorStream()) : message;
                        client.propagateErrors(new FirebaseRemoteConfigServerException(statusCode.intValue(), detail));
                        client.reportFailure();
                    } else {
                        client.reportSuccess();
                    }
                    throw rethrow(error);
                }
                // On the normal path the streams from this attempt are closed and connecting is
                // cleared, whether or not a 200 started the reader.
                client.closeStreams(stream1, stream2);
                synchronized (client) {
                    client.connecting = false;
                }
                if (client.stopped || (statusCode != null && !ConfigClient.isRetryable(statusCode))) {
                    retry = 0;
                }
                if (retry != 0) {
                    clock.getClass();
                    client.recordBackoff(new Date(System.currentTimeMillis()));
                }
                // Success is reported when a backoff was scheduled or the code was 200. Otherwise
                // a server exception carrying the status code is propagated and failure is
                // reported.
                if (retry != 0 || statusCode.intValue() == 200) {
                    client.reportSuccess();
                } else {
                    String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                    String detail = statusCode.intValue() == 403 ? ConfigClient.readErrorMessage(client.connection.getErrorStream()) : message;
                    client.propagateErrors(new FirebaseRemoteConfigServerException(statusCode.intValue(), detail));
                    client.reportFailure();
                }
                client.connection = null;
                client.reader = null;
                return AppUtilsKt.forResult(null);
        }
    }

    /**
     * Kind 0 registers a DispatchLambda carrying the source and dispatcher as a completion
     * listener, then returns payload. Any other kind runs the payload action on the target
     * executor through a TaskRunnable and returns Unit.a.
     */
    @Override
    public Object attach(TaskSource source) {
        int i = this.kind;
        switch (i) {
            case 0:
                TaskQueue dispatcher = (TaskDispatcher) this.target;
                dispatcher.addCompletionListener(new DispatchLambda(16, source, dispatcher));
                return this.payload;
            default:
                // The CancelListener and the TaskRunnable receive the same flag instance, which
                // starts as false.
                AtomicBoolean flag = new AtomicBoolean(false);
                CancelListener cancelListener = new CancelListener(flag, 1);
                EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
                TaskCompletion completion = source.completion;
                // A source with no completion gets no listener, but the action is still submitted
                // to the executor.
                if (completion != null) {
                    completion.addListener(cancelListener, emptyCallback);
                }
                Executor executor = (Executor) this.target;
                Action action = (Action) (LambdaBase) this.payload;
                TaskRunnable runnable = new TaskRunnable(flag, source, action);
                executor.execute(runnable);
                return Unit.a;
        }
    }

    /**
     * Fills a batch of at most config.batchSize events. Events at the envelope's own priority are
     * loaded first, then the batch is topped up from the other priorities in Priority.values()
     * order. Metadata rows are then merged into each event, and the list is returned.
     */
    @Override
    public Object apply(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        EventStore store = (EventStore) this.target;
        EventConfig config = store.config;
        int batchSize = config.batchSize;
        EventEnvelope envelope = (EventEnvelope) this.payload;
        ArrayList list = store.loadEvents(database, envelope, batchSize);
        for (Priority priority : Priority.values()) {
            if (priority != envelope.priority) {
                int size = list.size();
                // Example: with batchSize 10 and 7 events loaded, the next priority is asked for
                // 3; if all 3 arrive, remaining is 0 at the next priority and the loop stops.
                int remaining = config.batchSize - size;
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.loadEvents(database, envelope.withPriority(priority), remaining));
            }
        }
        HashMap map = new HashMap();
        // Builds a clause such as event_id IN (4,9,12); a comma goes between ids only, so an empty
        // list gives event_id IN ().
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((EventRow) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder1.toString(), null, null, null, null);
        try {
            // Groups metadata rows by event id and creates each set the first time its id is seen.
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set values = (Set) map.get(eventId);
                if (values == null) {
                    values = new HashSet();
                    map.put(eventId, values);
                }
                values.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            EventRow row = (EventRow) iterator.next();
            // Events with no metadata rows are left exactly as loaded.
            if (!map.containsKey(row.id)) {
                continue;
            }
            EventBuilder eventBuilder = row.data.toBuilder();
            long eventId = row.id;
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(eventId)) {
                eventBuilder.addMetadata(entry.name, entry.value);
            }
            EventData data = eventBuilder.build();
            // ListIterator.set replaces the current element in place, so the batch keeps its
            // order.
            iterator.set(new EventRow(eventId, row.envelope, data));
        }
        return list;
    }

    /**
     * Forwards the resource to both subscribers, target first and then payload.
     */
    @Override
    public void addCallback(Resource resource) {
        ((Subscriber) this.target).addCallback(resource);
        ((Subscriber) this.payload).addCallback(resource);
    }

    /**
     * Kind 12 deletes the events whose ids are in payload. Any other kind records a status for
     * each entry of the payload map through the holder's event log. Both return null.
     */
    @Override
    public Object flush() {
        switch (this.kind) {
            case 12:
                EventStore store = (EventStore) ((EventDatabaseHolder) this.target).store;
                store.getClass();
                Iterable ids = (Iterable) payload;
                // An empty id collection skips the DELETE statement entirely.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.toInClause(ids);
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            default:
                EventDatabaseHolder holder = (EventDatabaseHolder) this.target;
                holder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) payload).entrySet()) {
                    // The map's Integer value is widened to a long event id, and the map key is
                    // recorded with it under the INVALID_PAYLOD status.
                    long eventId = ((Integer) entry.getValue()).intValue();
                    PayloadStatus status = PayloadStatus.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((EventStore) holder.eventLog).recordStatus(eventId, status, key);
                }
                return null;
        }
    }

    /**
     * Sets the remembered state to true whether or not an error arrived. Only when error is null
     * does it log whether the consent information allows ads.
     */
    public void onConsentUpdate(ConsentError error) {
        Boolean b = Boolean.TRUE;
        ((RememberedState) this.payload).setValue(b);
        if (error == null) {
            if (((ConsentManager) this.target).consentInformation.canRequestAds()) {
                Log.d("Consent", "Consent gathered: Ads can be shown.");
            } else {
                Log.d("Consent", "Consent not granted: Cannot show ads.");
            }
        }
    }

    /**
     * Passes the results of d(), a(), b() and c() to the listener. It then applies
     * windowInsetsCompat.f(0, 0, 0, 0) to the payload view through InsetsHelper and returns that
     * result. The view argument is used only in the Intrinsics.f call.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetsListener listener = (InsetsListener) this.target;
        View view2 = (View) this.payload;
        Intrinsics.f(view, "<anonymous parameter 0>");
        listener.onInsetsChanged(windowInsetsCompat.d(), windowInsetsCompat.a(), windowInsetsCompat.b(), windowInsetsCompat.c());
        return InsetsHelper.applyInsets(view2, windowInsetsCompat.f(0, 0, 0, 0));
    }

    /**
     * Ignores the incoming value. It stores AppUtilsKt.forResult(result) on the holder under the
     * holder's monitor, then returns a separate forResult task for the same payload result.
     */
    @Override
    public Task setResult(Object value) {
        ConfigHolder holder = (ConfigHolder) target;
        ConfigResult result = (ConfigResult) payload;
        Void ignored = (Void) value;
        synchronized (holder) {
            holder.cachedResult = AppUtilsKt.forResult(result);
        }
        return AppUtilsKt.forResult(result);
    }

    /**
     * Ignores the task and hands the stored intent to the handler.
     */
    @Override
    public void dispatchIntent(Task task) {
        IntentHandler handler = (IntentHandler) this.target;
        Intent intent = (Intent) this.payload;
        handler.handle(intent);
    }

    /**
     * Kind 5 reads a value from the payload ContextProvider using the scope's Context and pairs it
     * with the target string. Any other kind runs the payload step's factory inside a trace
     * section named by target.
     */
    @Override
    public Object runTraced(ComponentScope scope) {
        switch (this.kind) {
            case 5:
                Context context = (Context) scope.get(Context.class);
                String value = ((ContextProvider) payload).getValue(context);
                return new ProvidedValue((String) this.target, value);
            default:
                String sectionName = (String) this.target;
                TracedStep step = (TracedStep) this.payload;
                try {
                    Trace.beginSection(sectionName);
                    return step.factory.runTraced(scope);
                } finally {
                    // Ending the section in finally keeps beginSection and endSection paired even
                    // when the step throws.
                    Trace.endSection();
                }
        }
    }

    /**
     * Ends the target animator and logs the cancelled operation only when the FragmentManager tag
     * is loggable at level 2, which is Log.VERBOSE.
     */
    @Override
    public void onCancel() {
        DataStoreHolder operation = (DataStoreHolder) payload;
        Intrinsics.f(operation, "$operation");
        ((Animator) target).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    /**
     * Updates the call screen from the target binding. It passes fixed views to z1_2.q and z1_2.r,
     * and passes others to z1_2.s with booleans computed from preferences, text and phone
     * accounts. activity.refreshUi runs last.
     */
    @Override
    public void run() {
        CallActivity activity = (CallActivity) payload;
        CallCompanion companion = CallActivity.Companion;
        CallScreenBinding binding = (CallScreenBinding) target;

        z1_2.q(binding.relativeLayout1);
        z1_2.q(binding.textView21);
        View[] views = {binding.imageView25, binding.textView18, binding.textView20, binding.textView12, binding.imageView7, binding.linearLayout3, binding.imageView23};
        for (View view : views) {
            z1_2.r(view);
        }

        // True only when the call_button_style preference is 0, which is also the value used when
        // the preference is unset.
        boolean oneClickAccept = CallUtilsKt.getCallManager(activity).prefs.getInt("call_button_style", 0) == 0;
        z1_2.s(binding.linearLayout1, oneClickAccept);

        TextView contactView = binding.textView17;
        CharSequence text = contactView.getText();
        Intrinsics.e(text, "getText(...)");
        // The contact view's flag depends only on whether its current text is non-empty; the
        // number view below follows the same rule.
        boolean contactVisible = text.length() > 0;
        z1_2.s(contactView, contactVisible);

        TextView numberView = binding.textView19;
        CharSequence numText = numberView.getText();
        Intrinsics.e(numText, "getText(...)");
        boolean numVisible = numText.length() > 0;
        z1_2.s(numberView, numVisible);

        List<PhoneAccountHandle> accounts = CommonUtils.getTelecomManager(activity).getCallCapablePhoneAccounts();
        // Example: with two call-capable accounts both views get true; with one account or none
        // they get false.
        z1_2.s(binding.imageView19, accounts.size() > 1);
        z1_2.s(binding.textView11, accounts.size() > 1);

        activity.refreshUi();
    }

    /**
     * Sets kind to 18, which attach handles in its default branch by running the action on the
     * executor.
     */
    public MultiActionTask(Executor executor, Action action) {
        this.kind = 18;
        this.target = executor;
        this.payload = (LambdaBase) action;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // Because generics are erased, the cast to T does not check anything, so checked
        // exceptions pass through undeclared. The RuntimeException return type lets callers write
        // throw rethrow(error), which tells the compiler that the path ends there.
        throw (T) error;
    }
}
