/*
 * Packs many small deferred actions into one Runnable: the integer kind picks a branch of run, and
 * target is cast to the object that branch acts on, so a target of the wrong type for its kind
 * makes run throw ClassCastException. The branches do not share state with each other. Each works
 * only through its target, and several reset a flag on it, such as dragging, pendingHover,
 * checkScheduled, pendingTask or savedState. The font branch delegates to loadMetadata, which
 * reports back through the loader's callback rather than returning a value.
 */
package dispatch

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Trace
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.O_2
import androidx.lifecycle.o_2
import app.activity.TwoCalls
import app.activity.CallManagerKt.getCallState
import com.cydanix.idialer.phonecaller.DialerActivity
import com.cydanix.idialer.phonecaller.IDMainActivity
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.CallActivity
import com.cydanix.idialer.phonecaller.views.activities.OverlayActivity
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity
import com.qualaren.commons.views.FingerprintTab
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import components.HostActivity
import components.PendingRunnableHolder
import app.filepicker.dialogs.DialogButtonListener as DialogClickHandler
import emoji.MetadataReader
import files.MappedFiles
import fontloading.FontMetadataLoader
import fragments.HostFragment
import app.helpers.formatDuration
import insets.SoftKeyboard
import java.io.ByteArrayInputStream
import java.util.ArrayDeque
import keyboard.KeyboardController
import kotlinx.coroutines.launch
import lambda.DispatchLambda
import messaging.MessageWatchdog
import app.helpers.OverlayHelper as PermissionWatcher
import progress.CircleProgress
import queues.TaskQueue
import scrolling.ScrollHolder
import util.openSettings
import shared.EmojiMetadata
import sheets.SideSheetState
import storage.PrefStore
import streams.StreamHandler
import tasks.QueuedTask
import textinput.InputCommand
import textinput.InputSession
import tracing.TraceNames
import tracking.RefreshCoroutine
import tracking.SourceFlow
import typefaces.TypefaceFactory
import ui.EventDispatcher
import ui.LayoutRunner
import widgets.DropdownDelegate
import widgets.IconDelegate
import widgets.ScrollTask
import work.PendingWork

internal class DispatchRunnable(private val kind: Int, private val target: Any?) : Runnable {

    // Builds the emoji typeface and metadata, then reports success or failure to the loader's callback.
    private fun loadMetadata() {
        // Returns early, without calling cleanUp, when the callback is already null; the check is
        // made under the loader's lock so it sees a value another thread has cleared.
        val loader = target as FontMetadataLoader
        synchronized(loader.lock) {
            if (loader.callback == null) {
                return
            }
        }
        try {
            val fontInfo = loader.fetchFontInfo()
            val resultCode = fontInfo.resultCode
            if (resultCode == 2) {
                synchronized(loader.lock) {}
            }
            // Any nonzero code, including 2, is thrown here and caught below, so it reaches the
            // callback as onFailed.
            if (resultCode != 0) {
                throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
            }
            // The outer and inner Trace sections are each closed in a finally block, so they stay
            // balanced even when typeface creation, file mapping or metadata reading throws.
            val metadata = try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val context = loader.context
                val fontInfos = arrayOf(fontInfo)
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"))
                val typeface = try {
                    TypefaceFactory.impl.createFromFontInfo(context, fontInfos, 0)
                } finally {
                    Trace.endSection()
                }
                val buffer = MappedFiles.map(loader.context, fontInfo.uri)
                // A null mapped buffer or null typeface is turned into an exception, so the
                // failure reaches onFailed instead of producing metadata.
                if (buffer == null || typeface == null) {
                    throw RuntimeException("Unable to open file.")
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create")
                try {
                    EmojiMetadata(typeface, MetadataReader.read(buffer))
                } finally {
                    Trace.endSection()
                }
            } finally {
                Trace.endSection()
            }
            // The callback is read again under the lock with a safe call because it can be null by
            // now; cleanUp then runs on the success path and the failure path alike.
            synchronized(loader.lock) {
                loader.callback?.onLoaded(metadata)
            }
            loader.cleanUp()
        } catch (e: Throwable) {
            synchronized(loader.lock) {
                loader.callback?.onFailed(e)
            }
            loader.cleanUp()
        }
    }

    /**
     * Any kind outside 0 to 28 falls to the last branch, which treats target as a DispatchLambda
     * and invokes it.
     */
    override fun run() {
        when (kind) {
0 -> {
    // Clears dragging first. While the drag helper is still settling, pendingState is re-applied
    // through the state; otherwise it goes to sheet.x only when sheet.h equals 2, and nothing
    // happens for any other value.
    val state = target as SideSheetState
                    state.dragging = false
                    val sheet = state.sheet
                    val dragHelper = sheet.i
                    if (dragHelper != null && dragHelper.settlingInProgress()) {
                        state.applyState(state.pendingState)
                    } else if (sheet.h == 2) {
                        sheet.x(state.pendingState)
                    }
}
1 -> openSettings(target as DialerActivity)
2 -> {
    val activity = target as IDMainActivity;
    // The dialog cannot be dismissed by back or by touching outside it, so its single "Setting"
    // button is the only way to close it.
    val alertDialog = AlertDialog.Builder(activity);
    alertDialog.setTitle("Allow Permission");
    alertDialog.setMessage("Go to Other Permission -> Show On Lock Screen -> Allow permission");
    alertDialog.setPositiveButton("Setting", DialogClickHandler(3, activity));

    alertDialog.setCancelable(false);
    alertDialog.show();
}
3 -> {
    val progress = target as CircleProgress;
    CircleProgress.update(progress);
}
4 -> {
    // Clears pendingHover before dispatching. A null hoverEvent fails at the non-null assertion,
    // and any action other than ACTION_HOVER_EXIT throws instead of being dispatched.
    val dispatcher = target as EventDispatcher
                    dispatcher.pendingHover = false
                    val withdrawn = dispatcher.hoverEvent
                    if (withdrawn!!.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                        throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                    }
                    dispatcher.dispatchHover(withdrawn)
}
5 -> {
                    // Runs measure-and-layout and then the semantics check, each in its own trace
                    // section. checkScheduled is reset only after both return, so an exception in
                    // either one leaves it set.
                    val runner = target as LayoutRunner
                    Trace.beginSection("measureAndLayout")
                    try {
                        runner.view.measureAndLayout(true)
                    } finally {
                        Trace.endSection()
                    }
                    Trace.beginSection("checkForSemanticsChanges")
                    try {
                        runner.checkForSemanticsChanges()
                    } finally {
                        Trace.endSection()
                    }
                    runner.checkScheduled = false
}
6 -> {
                    // A refresh coroutine starts in the owner's scope only when this call flips
                    // refreshScheduled from false to true and at least one observer is registered.
                    val tracker = target as SourceFlow;
                    val hasObservers = tracker.observerCount > 0

                    if (tracker.refreshScheduled.compareAndSet(false, true) && hasObservers) {
                        val scope = tracker.owner.coroutineScope();
                        scope.launch(tracker.refreshContext, block = RefreshCoroutine(tracker, null));
                    }

}
7 -> {
    val delegate = target as IconDelegate;
    delegate.animateIcon(true);
}
8 -> {
    // Reads the popup state once and copies it into both the arrow's checked state and
    // dropdownShowing, so the two always agree.
    val delegate = target as DropdownDelegate
                    val popupShowing = delegate.dropdownView.isPopupShowing
                    delegate.setArrowChecked(popupShowing)
                    delegate.dropdownShowing = popupShowing
}
9 -> {
    // The non-null assertion throws if the layout has no edit text.
    val layout = target as TextInputLayout;
    layout.editText!!.requestLayout();
}
10 -> {
    StreamHandler.handle(target as ByteArrayInputStream);
}
11 -> {
    val work = target as PendingWork;
    work.execute();
}
12 -> {
    val store = target as PrefStore;
    // Holds the deque's monitor while iterating it. Every entry is followed by the separator, so
    // entries "a" and "b" with separator "," are stored as "a,b,".
    synchronized(store.entries as ArrayDeque<*>) {
        val editor = (store.preferences as SharedPreferences).edit()
        val key = store.key as String
        val builder = StringBuilder()

        for (item in store.entries as ArrayDeque<*>) {
            builder.append(item as String)
            builder.append(store.separator as String)
        }

        // commit writes synchronously on this thread while the deque lock is still held.
        editor.putString(key, builder.toString()).commit()
    }
}
13 -> {
    val watchdog = target as MessageWatchdog
                    // Logs the slow intent's action, then completes the completion with null.
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + watchdog.intent.action + " finishing.")
                    watchdog.completion.complete(null)
}
14 -> {
    val tab = target as FingerprintTab
        tab.c()
}
15 -> {
    val activity = target as PermissionActivity;
    activity.startActivity(Intent(activity, OverlayActivity::class.java));
}
16 -> {
    var i = 0

    var watcher: PermissionWatcher
    // Polls every 200 ms, at most 1000 times, until the check passes or watching stops.
    while (true) {
        watcher = target as PermissionWatcher
        PermissionWatcher.refresh(watcher.context)
        PermissionWatcher.update(watcher.active)
        if (Settings.canDrawOverlays(watcher.context) || !watcher.pending || i >= 1000) {
            break
        }

        // Sleeps on the calling thread, so it can block for about 200 seconds before the limit
        // stops the loop.
        Thread.sleep(200L)
        i++
    }

    // With pending still true and i below 1000, the loop can only have ended because overlay
    // permission was granted, and only then is IDMainActivity brought back.
    if (watcher.pending && i < 1000) {
        val context = watcher.context
        val intent = Intent(context, IDMainActivity::class.java)
        intent.setFlags(335577088)
        // Above API level 29 the activity is started directly. On older levels context must be an
        // Activity, and startActivityIfNeeded is called with request code 0.
        if (Build.VERSION.SDK_INT > 29) {
            context.startActivity(intent)
        } else {
            (context as Activity).startActivityIfNeeded(intent, 0)
        }
    }
}
17 -> {
    val owner = target as O_2;
    val count = owner.n;
    val registry = owner.F;
    // ON_PAUSE goes to registry.B only when owner.n is zero. ON_STOP goes only when owner.i is
    // zero and owner.s is set, so both can be sent in the same run.
    if (count == 0) {
        owner.s = true;
        registry.B(o_2.ON_PAUSE);
    }

    if (owner.i == 0 && owner.s) {
        registry.B(o_2.ON_STOP);
        owner.w = true;
    }

}
18 -> {
    QueuedTask.runTask(target as QueuedTask);
}
19 -> {
    val picker = target as com.google.android.material.timepicker.e_2;
    picker.n();
}
20 -> {
    com.onesignal.core.internal.application.impl.a_2.b(target as com.onesignal.common.threading.c_2);
}
21 -> {
                    com.onesignal.core.internal.purchases.impl.a_2.a(target as com.onesignal.core.internal.purchases.impl.a_2)
}
22 -> {
                    // Runs the held runnable at most once and then drops it. If run throws,
                    // pending stays set.
                    val holder = target as PendingRunnableHolder
                    val pending = holder.pending
                    if (pending != null) {
                        pending.run()
                        holder.pending = null
                    }
}
23 -> {
    HostActivity.dispatch(target as HostActivity)
}
24 -> {
    // The call state is read before onCallEnded runs.
    val state = getCallState()
    val activity = target as CallActivity
                    // With a positive callDuration, the status shows the formatted duration
                    // followed by the ended text in parentheses, and the task is removed. With
                    // zero, only the ended text is shown.
                    if (activity.callDuration > 0L) {
                        activity.onCallEnded()
                        val usedTime = formatDuration(activity.callDuration) + " (" + activity.getString(R.string.ended) + ")"
                        activity.getBinding().callStatus.text = usedTime
                        activity.finishAndRemoveTask()
                        if (state is TwoCalls) {
                            activity.startActivity(Intent(activity, CallActivity::class.java))
                        }
                    } else {
                        activity.onCallEnded()
                        activity.getBinding().callStatus.text = activity.getString(R.string.ended)
                        // Only when the state is TwoCalls does a zero-duration end remove the task
                        // and start a fresh CallActivity; otherwise the activity just finishes.
                        if (state is TwoCalls) {
                            activity.finishAndRemoveTask()
                            activity.startActivity(Intent(activity, CallActivity::class.java))
                        } else {
                            activity.finish()
                        }
                    }
}
25 -> {
                    val session = target as InputSession;
                    session.pendingTask = null;
                    val view = session.view;
                    val earlyRestartInput = view.isFocused;
                    val commandQueue = session.commands;
                    // If this view is not focused but another view in the same window has focus
                    // and is a text editor, all queued commands are discarded and the input method
                    // is left untouched.
                    if (!earlyRestartInput) {
                        val focusedView = view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commandQueue.clear();
                            return;
                        }
                    }

                    val commands = commandQueue.content;
                    val count = commandQueue.size;
                    var showKeyboard: Boolean? = null;
                    var restartInput: Boolean? = null;
                    // Later commands win; show/hide requests are ignored once input was stopped.
                    for (index in 0 until count) {
                        // Example: ordinal 0 followed by a command of ordinal 2 or 3 that is not
                        // ShowKeyboard leaves restartInput true and showKeyboard false. If ordinal
                        // 1 comes first, later 2 or 3 commands change nothing.
                        val command = commands[index] as InputCommand;
                        when (command.ordinal) {
                            0 -> {
                                restartInput = true;
                                showKeyboard = restartInput;
                            }
                            1 -> {
                                restartInput = false;
                                showKeyboard = restartInput;
                            }
                            2, 3 -> if (restartInput != false) {
                                showKeyboard = command == InputCommand.ShowKeyboard;
                            }
                        }
                    }

                    commandQueue.clear();
                    val host = session.host;
                    // A restart requested by ordinal 0 happens before the keyboard is shown or
                    // hidden.
                    if (restartInput == true) {
                        ((host.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(host.view as View);
                    }

                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((host.keyboardController as KeyboardController).delegate as SoftKeyboard).show();
                        } else {
                            ((host.keyboardController as KeyboardController).delegate as SoftKeyboard).hide();
                        }
                    }

                    // A stop requested by ordinal 1 restarts input only after the keyboard has
                    // been hidden.
                    if (restartInput == false) {
                        ((host.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(host.view as View);
                    }

}
26 -> {
                    val holder = target as ScrollHolder;
                    // Posts one ScrollTask built with 16 and this holder to the holder's queue.
                    val task = ScrollTask(16, holder);
                    (holder.queue as TaskQueue).post(task);
}
27 -> {
    loadMetadata();
}
28 -> {
                    // Restores the saved state into the manager's store, then clears savedState so
                    // the fragment no longer holds it.
                    val fragment = target as HostFragment;
                    val manager = fragment.manager;
                    val savedState = fragment.savedState;
                    manager.stateStore.restore(savedState);
                    fragment.savedState = null;
}
else -> (target as DispatchLambda).invoke()
    }
}
}
