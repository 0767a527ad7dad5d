/*
 * Runs one of thirty unrelated single-argument bodies, picked by the branch number fixed at
 * construction, against the two captured values and the invocation argument. The bodies cover
 * layout placement, building action events, drawing, scroll and drag callbacks, touch dispatch,
 * future completion, dialog wiring, blocked-number loading and saving theme preferences. No state
 * is shared between instances beyond the objects they capture. Branch 28 builds a branch 27
 * instance over its own map and list, so each cursor row it reads lands in the list that branch 28
 * then sorts. Most bodies return Unit, while some return an event, a list or a new wrapper for the
 * caller to use.
 */
package app.lambda;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import app.actions.ActionEntry;
import app.actions.ActionEvent;
import app.actions.ActionGroup;
import app.actions.ActionHost;
import app.actions.ActionItem;
import app.actions.ActionJob;
import app.actions.ActionResult;
import app.actions.ActionSection;
import app.actions.ActionTarget;

import app.scroll.DragState;
import app.scroll.FloatCallback;
import app.scroll.ErrorState;
import app.scroll.Orientation;
import app.scroll.ScrollCallback;
import app.scroll.ScrollConfig;
import app.scroll.ScrollConstants;
import app.scroll.ScrollController;
import app.scroll.ScrollDefaults;
import app.scroll.Velocity;

import app.density.DensityCompanion;
import app.density.DensityListener;


import app.touch.TouchHandler;
import app.touch.TouchMode;
import app.touch.TouchState;

import app.model.ModelWrapper;

import app.keys.KeyHandler;
import app.keys.KeyProvider;

import app.measure.MeasureScope;
import app.measure.Placement;

import app.unit.Offset;
import app.unit.TextRange;

import app.geometry.Point;

import app.draw.DrawScope;
import app.draw.Painter;

import app.payload.ContentOptions;
import app.payload.ContentPayload;
import app.payload.ContentPayloadImpl;

import app.async.AsyncListener;
import app.async.AsyncTask;

import app.flow.MutableEvent;

import app.coroutines.BuildersKt;
import app.coroutines.ContactListState;
import app.coroutines.CoroutineStart;
import app.coroutines.Deferred;

import app.items.ItemProvider;

import app.lazy.Item;
import app.lazy.MeasureProvider;
import app.lazy.Measurer;

import app.sort.Comparator;

import app.store.Holder;

import app.events.Event;
import app.events.EventSink;

import app.lists.ListState;

import app.state.RememberedState;
import app.state.Scope;
import app.state.StateWriter;

import app.view.ViewHelper;
import app.view.ViewTags;

import app.rx.Change;

import app.contacts.ContactItem;
import app.contacts.ContactRow;
import app.contacts.ThemeConfig;
import app.contacts.data.ContactSource;
import app.contacts.data.FilePickerDialogController;

import app.settings.AppConfig;
import app.settings.BuildVersion;

import app.filepicker.dialogs.ContactLongClickListener;
import app.filepicker.dialogs.PasswordPromptDialog;

import app.dialog.DialogHost;

import k.e_2;

import app.files.FileCreationHelper;

import app.support.TaggedHolder;

import app.sync.SyncHelper;

import app.ui.AppUtils;
import ui.StateHolder;
import ui.ValueChange;

import app.util.CommonUtils;
import app.util.compose.CollectionUtils;
import app.util.compose.CollectionsKt;

import app.compose.util.AppUiUtils;

import pager.PagerState;

import preferences.PreferenceHelpers;
import preferences.PreferenceUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.qualaren.commons.views.MyScrollView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda whose body is selected by {@code branch}; {@code arg1} and {@code arg2}
 * are the values captured for that body.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 runs the default theme-saving body.
     */
    public final int branch;
    /**
     * First captured value; its type depends on branch and is cast inside each case, so a
     * mismatched capture fails with ClassCastException at invoke time.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per branch like arg1; the default branch accepts null here and
     * then skips the callback.
     */
    public final Object arg2;

    /**
     * Passing 1 to the Lambda superclass declares the arity as one argument, matching Function1.
     */
    public DispatchLambda(int branch, Object arg1, Object arg2) {
        super(1);
        this.branch = branch;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Casts the argument and both captures to the types the chosen case expects and returns either
     * Unit or that case's own result object.
     */
    @Override
    public final Object invoke(Object scopeObj) {
        // Loop counter for case 17 and the second launcher-icon loop in the default case; both
        // rely on it starting at zero.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        final Object argPayloadOpts = this.arg1;
        final Object arg2OBj = this.arg2;
        switch (branch) {
            case 0: {
                final MeasureScope layout = (MeasureScope) scopeObj;
                // The scale read from the captured view model is passed to placeAt as its second
                // argument on each placement.
                final float value = ((ContactsViewModel) arg2OBj).scaleState.getScale();
                final Placement placeable = (Placement) argPayloadOpts;
                layout.getClass();
                // Registers the placeable with the layout before placing it.
                MeasureScope.trackPlacement(layout, placeable);
                // Both halves of the first packed value are zero, so the position passed to
                // placeAt comes entirely from Offset.pack applied to apparentOffset.
                long packed = Offset.pack((0L & 0xffffffffL) | (0L << 32), placeable.apparentOffset);
                placeable.placeAt(packed, value, (Function1) null);
                return unit;
            }
            case 1: {
                final Scope eventBuilder = (Scope) scopeObj;
                final ActionHost actionHost = (ActionHost) argPayloadOpts;
                // The action is queued in the host's pending list and the host's state is set to
                // true before the event is returned, so the event sees both changes.
                final MutableEvent eventFlow = actionHost.pending;
                final ActionItem action = (ActionItem) arg2OBj;
                eventFlow.add(action);
                Boolean bool = true;
                actionHost.state.setValue(bool);
                // Event kind 0 carries the host and the queued action.
                return new ActionEvent(0, actionHost, action);
            }
            case 2: {
                final Scope subscope = (Scope) scopeObj;
                final ContactListState coroutineScope = (ContactListState) argPayloadOpts;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ActionGroup groupObj = (ActionGroup) arg2OBj;
                // With UNDISPATCHED start the job begins on the calling thread up to its first
                // suspension, before launch returns.
                ActionJob actionjob = new ActionJob(groupObj, null);
                BuildersKt.launch$default(coroutineScope, null, start, actionjob, 1);
                // The result object is returned at once and does not wait for the launched job.
                ActionResult result = new ActionResult(0);
                return result;
            }
            case 3: {
                final Scope childBuilder = (Scope) scopeObj;
                final ActionGroup group = (ActionGroup) argPayloadOpts;
                // The child is appended to the group's children list, and event kind 1 records
                // that pairing.
                ListState stateList = group.children;
                final ActionGroup child = (ActionGroup) arg2OBj;
                stateList.add(child);
                return new ActionEvent(1, group, child);
            }
            case 4: {
                final Scope emitterBuilder = (Scope) scopeObj;
                final ActionGroup parentGroup = (ActionGroup) argPayloadOpts;
                ActionTarget target = (ActionTarget) arg2OBj;
                // Unlike cases 3 and 5, no list is changed here; only an event of kind 2 is built.
                return new ActionEvent(2, parentGroup, target);
            }
            case 5: {
                final Scope eventBuilder = (Scope) scopeObj;
                final ActionGroup actionGroup = (ActionGroup) argPayloadOpts;
                // The entry is appended to the group's entries list and reported as event kind 3.
                ListState listState = actionGroup.entries;
                ActionEntry actionEntry = (ActionEntry) arg2OBj;
                listState.add(actionEntry);
                return new ActionEvent(3, actionGroup, actionEntry);
            }
            case 6: {
                final DrawScope argDrawScope = (DrawScope) scopeObj;
                // Content is drawn first so the path is painted over it.
                argDrawScope.drawContent();
                ContentPayloadImpl argPayloadObj = (ContentPayloadImpl) argPayloadOpts;
                ContentOptions argOptsObj = (ContentOptions) arg2OBj;
                // Draws the path held by the payload with the captured options; 0.0f and null fill
                // two parameters, and 60 is forwarded as the final argument to drawPath.
                Painter.drawPath(argDrawScope, argPayloadObj.path, argOptsObj, 0.0f, null, 60);
                return unit;
            }
            case 7: {
                final DrawScope argDrawScope = (DrawScope) scopeObj;
                argDrawScope.drawContent();
                ContentPayload argPayload = (ContentPayload) argPayloadOpts;
                ContentOptions argOpts = (ContentOptions) arg2OBj;
                // Same drawing as case 6, except the payload itself is passed as the path.
                Painter.drawPath(argDrawScope, argPayload, argOpts, 0.0f, null, 60);
                return unit;
            }
            case 8: {
                final Throwable tEx = (Throwable) scopeObj;
                // The throwable is ignored; whether or not it is null, the captured event is
                // removed from the sink.
                final EventSink eventSinkObject = (EventSink) argPayloadOpts;
                Event eventObj = (Event) arg2OBj;
                eventSinkObject.remove(eventObj);
                return unit;
            }
            case 9: {
                final long pointerInput = ((Point) scopeObj).packedValue;
                final Function0 actionBlock = (Function0) argPayloadOpts;
                // The action runs before the state changes, so it still sees the previous value
                // held by the holder.
                actionBlock.invoke();
                // The packed point is wrapped unchanged and stored as the holder's new value.
                ValueChange valueChangeObject = new ValueChange(pointerInput);
                final StateHolder stateHolder = (StateHolder) arg2OBj;
                stateHolder.state.setValue(valueChangeObject);
                return unit;
            }
            case 10: {
                final Throwable tFail = (Throwable) scopeObj;
                final Holder holder = (Holder) argPayloadOpts;
                ErrorState errorState = (ErrorState) arg2OBj;
                ((MutableEvent) holder.target).remove(errorState);
                return unit;
            }
            case 11: {
                final long velocityRaw = ((Velocity) scopeObj).packedValue;
                final ScrollController scrollController = (ScrollController) arg2OBj;
                // Reverse scrolling negates both components; a packed velocity of (3, 5) becomes
                // (-3, -5) after Point.times.
                float scalar = scrollController.reverse ? -1.0f : 1.0f;
                long scaledVelocity = Point.times(scalar, velocityRaw);
                Orientation scrollOrientation = scrollController.orientation;
                ScrollDefaults scrollDefaults = ScrollConstants.defaults;
                // Pick the packed float component that matches the scroll axis
                long componentBits = scrollOrientation == Orientation.Vertical ? scaledVelocity & 0xffffffffL : scaledVelocity >> 32;
                // Reinterprets the selected 32 bits as a float instead of converting the integer
                // value, so (-3, -5) yields -5.0 for Vertical.
                float fVelocity = Float.intBitsToFloat((int) componentBits);
                ((FloatCallback) argPayloadOpts).onValue(fVelocity);
                return unit;
            }
            case 12: {
                final long scrollDelta = ((Velocity) scopeObj).packedValue;
                final ScrollConfig config = (ScrollConfig) arg2OBj;
                // Horizontal passes 1 to Point.copy and every other orientation passes 2, each
                // with 0.0f, so one component of the delta is replaced before dispatch.
                long appliedDelta = (config.orientation == Orientation.Horizontal) ? Point.copy(scrollDelta, 0.0f, 1)
                        : Point.copy(scrollDelta, 0.0f, 2);
                int direction = 1;
                ((ScrollCallback) argPayloadOpts).dispatch(direction, appliedDelta);
                return unit;
            }
            case 13: {
                final long pointerId = ((Number) scopeObj).longValue();
                final DragState dragState = (DragState) argPayloadOpts;
                // Drains the accumulated drag delta: the field is reset before the callback runs,
                // so any delta added during the callback is kept for the next call instead of
                // being lost.
                float totalDelta = dragState.delta;
                dragState.delta = 0.0f;
                // With 12.5 accumulated, the callback receives 12.5 and the field already holds
                // 0.0.
                Float boxedDelta = totalDelta;
                ((Function1) arg2OBj).invoke(boxedDelta);
                return unit;
            }
            case 14: {
                final Boolean previousState = (Boolean) scopeObj;
                final Boolean currentState = previousState;
                final RememberedState rememberedState = (RememberedState) argPayloadOpts;
                final StateWriter updatedWriter = (StateWriter) arg2OBj;
                // The new boolean is stored, then 1L is written through the captured writer.
                rememberedState.setValue(currentState);
                updatedWriter.setLongValue(1L);
                return unit;
            }
            case 15: {
                final Scope scopeSub = (Scope) scopeObj;
                final DensityCompanion lifecycleCompanion = (DensityCompanion) argPayloadOpts;
                // The attach count is read before it is incremented, so only the first attach runs
                // the setup below.
                int attachCount = lifecycleCompanion.attachCount;
                final View rootView = (View) arg2OBj;
                // Only the first attachment installs the listener on the view
                if (attachCount == 0) {
                    WeakHashMap weakMap = ViewTags.viewMap;
                    DensityListener layoutListener = lifecycleCompanion.listener;
                    // Installs the density listener as the view's insets listener.
                    ViewHelper.setInsetsListener(rootView, layoutListener);
                    // Insets are requested again only when the view is already attached; otherwise
                    // the attach-state listener added next sees the attach.
                    if (rootView.isAttachedToWindow()) {
                        rootView.requestApplyInsets();
                    }
                    rootView.addOnAttachStateChangeListener(layoutListener);
                    ViewTags.setAnimationCallback(rootView, layoutListener);
                }
                // Incremented on every call, including the first, so later calls skip the setup.
                lifecycleCompanion.attachCount++;
                // Event kind 6 carries the companion and the view.
                return new ActionEvent(6, lifecycleCompanion, rootView);
            }
            case 16: {
                final Throwable throwableOpt = (Throwable) scopeObj;
                final AsyncListener listener = (AsyncListener) argPayloadOpts;
                // A null throwable means normal completion; otherwise the cause decides between
                // cancellation and failure.
                if (throwableOpt != null) {
                    if (throwableOpt instanceof CancellationException) {
                        // Cancellation is recorded before trying to cancel the delegate future.
                        listener.cancelled = true;
                        AsyncTask task = listener.future;
                        // cancel(true) may interrupt a running task; the references are cleared
                        // only when it reports success, and a null future leaves them untouched.
                        if (task != null && task.delegate.cancel(true)) {
                            listener.tag = null;
                            listener.future = null;
                            listener.cancellationFuture = null;
                        }
                    } else {
                        // Any failure other than cancellation is handed to the listener as an
                        // exception.
                        listener.setException(throwableOpt);
                    }
                } else {
                    Deferred deferred = (Deferred) arg2OBj;
                    // getCompleted is reached only without a throwable, so the deferred has
                    // finished and its value is passed to the listener.
                    final Object resultObj = deferred.getCompleted();
                    listener.set(resultObj);
                }
                return unit;
            }
            case 17: {
                final int scopeSection = ((Number) scopeObj).intValue();
                final ItemProvider provider = (ItemProvider) argPayloadOpts;
                // Builds one (item index, constraints) pair per item of the section at the given
                // position.
                ActionSection section = provider.sectionAt(scopeSection);
                List<Item> itemsList = section.items;
                // Sized to the item count so the list never grows during the loop.
                ArrayList resultList = new ArrayList(itemsList.size());
                int itemCount = itemsList.size();
                // Indices start at the section's first index and rise by one per item.
                int startIndex = section.firstIndex;
                int offset = 0;
                for (; index < itemCount; index++) {
                    final int sizeBits = (int) itemsList.get(index).size;
                    int currentIndex = startIndex;
                    final MeasureProvider measures = (MeasureProvider) arg2OBj;
                    // Each item's constraints use the running offset and its own size; for
                    // firstIndex 10 and sizes 1 and 2 the pairs are (10, childConstraints(0,1))
                    // and (11, childConstraints(1,2)).
                    long measureConstraints = measures.childConstraints(offset, sizeBits);
                    TextRange constraintsObj = new TextRange(measureConstraints);
                    resultList.add(new Pair(Integer.valueOf(currentIndex), constraintsObj));
                    startIndex++;
                    // The offset is the sum of the sizes of all earlier items in the section.
                    offset += sizeBits;
                }
                return resultList;
            }
            case 18: {
                final int selectedIndex = ((Number) scopeObj).intValue();
                final MeasureProvider measureProvider = (MeasureProvider) argPayloadOpts;
                // Measures a single item: its span comes from the item provider and its
                // constraints start at offset 0.
                ItemProvider itemProvider = (ItemProvider) measureProvider.provider;
                int flags = itemProvider.flags;
                int extentVal = itemProvider.spanOf(selectedIndex);
                long sizeConstraints = measureProvider.childConstraints(0, extentVal);
                Measurer measurerObj = (Measurer) arg2OBj;
                // The measurer's own slots are passed back into its measure call together with the
                // index and span.
                return measurerObj.measure(sizeConstraints, selectedIndex, 0, extentVal, measurerObj.slots);
            }
            case 19: {
                final MotionEvent paramsEvent = (MotionEvent) scopeObj;
                int actionType = paramsEvent.getActionMasked();
                final TouchState touchStateObj = (TouchState) arg2OBj;
                // Action 0 is ACTION_DOWN; only the down event decides the touch mode for the
                // following gesture.
                if (actionType == 0) {
                    final SyncHelper dispatchingState = (SyncHelper) argPayloadOpts;
                    TouchHandler touchHandler2 = touchStateObj.onTouchEvent;
                    if (touchHandler2 == null) {
                        // Throws instead of dispatching if the handler was never set.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // A true result from the handler on the down event selects Dispatching, false
                    // selects NotDispatching.
                    TouchMode mode = touchHandler2.invoke(paramsEvent).booleanValue() ? TouchMode.Dispatching : TouchMode.NotDispatching;
                    dispatchingState.secondary = mode;
                } else {
                    final TouchHandler touchHandler = touchStateObj.onTouchEvent;
                    if (touchHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // For non-down events the handler's result is ignored and the stored mode is
                    // left as it is.
                    touchHandler.invoke(paramsEvent);
                }
                return unit;
            }
            case 20: {
                final Map storeMap = (Map) scopeObj;
                final KeyHandler strategy = (KeyHandler) arg2OBj;
                // Wraps the key provider, the passed store map and the key handler in one new
                // wrapper, which becomes the return value.
                ModelWrapper wrapperObj = new ModelWrapper((KeyProvider) argPayloadOpts, storeMap, strategy);
                return wrapperObj;
            }
            case 21: {
                final Scope eventScope = (Scope) scopeObj;
                final ModelWrapper wrappedObj = (ModelWrapper) argPayloadOpts;
                // The captured key is appended to the wrapper's key list and reported as event
                // kind 7.
                wrappedObj.keys.add(arg2OBj);
                return new ActionEvent(7, wrappedObj, arg2OBj);
            }
            case 22: {
                final e_2 alertDialogBuilder = (e_2) scopeObj;
                Intrinsics.checkNotNullParameter(alertDialogBuilder, "alertDialog");
                final TaggedHolder data = (TaggedHolder) argPayloadOpts;
                final TextInputEditText inputField = (TextInputEditText) data.data;
                // The keyboard is shown for the captured input field before the button listener is
                // set.
                PreferenceHelpers.showKeyboard(alertDialogBuilder, inputField);
                final View positiveButton = alertDialogBuilder.getButton(-1);
                // The listener takes the holder, the file creation helper and the dialog, with 0
                // as its last argument.
                final ContactLongClickListener clickListener = new ContactLongClickListener(data, (FileCreationHelper) arg2OBj, alertDialogBuilder, 0);
                // Sets the listener on the button that e_2 returns for -1.
                positiveButton.setOnClickListener(clickListener);
                return unit;
            }
            case 23: {
                final String strValue = (String) scopeObj;
                Intrinsics.checkNotNullParameter(strValue, "it");
                final ContactSource contactSrc = (ContactSource) argPayloadOpts;
                final TextView titleView = contactSrc.label;
                final DialogHost dialogHost = (DialogHost) arg2OBj;
                final com.qualaren.commons.activities.BaseActivity activityObj = (com.qualaren.commons.activities.BaseActivity) dialogHost.activity;
                // The label shows the humanized form of the path, while the raw path is kept on
                // the dialog host.
                String selectedStr = PreferenceUtils.humanizePath(activityObj, strValue);
                titleView.setText(selectedStr);
                dialogHost.currentPath = strValue;
                return unit;
            }
            case 24: {
                // Only a true result renames and refreshes the dialog; false does nothing.
                if ((Boolean) scopeObj) {
                    final ContactItem argItem = (ContactItem) arg2OBj;
                    String itemName = argItem.name;
                    final ConfirmDialog dialogObj = (ConfirmDialog) argPayloadOpts;
                    dialogObj.getClass();
                    Intrinsics.checkNotNullParameter(itemName, "<set-?>");
                    // The name is stored before refresh so the refresh reads the new value.
                    dialogObj.name = itemName;
                    dialogObj.refresh();
                }
                return unit;
            }
            case 25: {
                final Change visibilityChange = (Change) scopeObj;
                Intrinsics.checkNotNullParameter(visibilityChange, "it");
                final PasswordPromptDialog dialogObj = (PasswordPromptDialog) argPayloadOpts;
                final PagerState pager = dialogObj.pager;
                // The selected text is compared case-insensitively with the two string resources.
                String visibilityStr = String.valueOf(visibilityChange.text);
                final FilePickerDialogController dialogCtrl = (FilePickerDialogController) arg2OBj;
                // Page index picked by matching the selected text against the two known labels
                int newState = 2;
                if (visibilityStr.equalsIgnoreCase(((MyScrollView) dialogCtrl.scrollView).getContext().getResources().getString(R.string.pattern))) {
                    int stateOn = 0;
                    newState = stateOn;
                } else if (String.valueOf(visibilityChange.text)
                        .equalsIgnoreCase(((MyScrollView) dialogCtrl.scrollView).getContext().getResources().getString(R.string.pin))) {
                    int stateOff = 1;
                    newState = stateOff;
                }
                pager.setCurrentItem(newState);
                // The dialog state is updated after the pager moves to the chosen page.
                PasswordPromptDialog.updateState(dialogObj);
                return unit;
            }
            case 26: {
                if ((Boolean) scopeObj) {
                    // The document tree picker is opened only when the argument is true.
                    final Intent openTreeIntent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    openTreeIntent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    final com.qualaren.commons.activities.BaseActivity commonactivity = (com.qualaren.commons.activities.BaseActivity) argPayloadOpts;
                    final String pathStr = (String) arg2OBj;
                    // The initial folder is derived from the captured path and passed as the
                    // picker's INITIAL_URI extra.
                    Uri treeUri = PreferenceUtils.getInitialUri(commonactivity, pathStr);
                    openTreeIntent.putExtra("android.provider.extra.INITIAL_URI", treeUri);
                    try {
                        commonactivity.startActivityForResult(openTreeIntent, 1000);
                        // The pending path is recorded only after startActivityForResult returns
                        // without an exception, so a failed launch leaves it unchanged.
                        commonactivity.pendingTreePath = pathStr;
                    } catch (Exception e1) {
                        // Retry with an explicit type for pickers that require one
                        openTreeIntent.setType("*/*");
                        try {
                            commonactivity.startActivityForResult(openTreeIntent, 1000);
                            commonactivity.pendingTreePath = pathStr;
                        } catch (ActivityNotFoundException anfEx) {
                            // A missing handler for the intent shows the long "system service
                            // disabled" message.
                            CommonUtils.showToastFromResource(commonactivity, R.string.system_service_disabled, Toast.LENGTH_LONG);
                        } catch (Exception e) {
                            // Any other failure on the retry shows the short unknown error
                            // message.
                            CommonUtils.showToastFromResource(commonactivity, R.string.unknown_error_occurred, Toast.LENGTH_SHORT);
                        }
                    }
                }
                return unit;
            }
            case 27: {
                final Cursor cursor = (Cursor) scopeObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                long id = AppUtils.getLongColumn(cursor, "_id");
                String originalValue = AppUtils.getStringColumn(cursor, "original_number");
                // A null original number becomes an empty string so the row never holds null
                // there.
                if (originalValue == null) {
                    originalValue = "";
                }
                String fallback = originalValue;
                String originalNumber;
                String e164Raw = AppUtils.getStringColumn(cursor, "e164_number");
                originalNumber = e164Raw;
                // The E.164 number is preferred; with original "555" and a null E.164 value, both
                // number fields of the row are "555".
                if (e164Raw == null) {
                    originalNumber = fallback;
                }
                Map map = (HashMap) argPayloadOpts;
                String fNameThree = originalNumber;
                List list1 = (ArrayList) arg2OBj;
                String variation = fNameThree;
                // The value returned by s0 is both the key into the captured name map and the
                // third field of the row.
                String normalized = com.bumptech.glide.d_2.s0(variation);
                // A number without a map entry gets a null name, which case 28 uses to split rows.
                String name = (String) map.get(normalized);
                ContactRow row = new ContactRow(fallback, originalNumber, normalized, name, id);
                list1.add(row);
                return unit;
            }
            case 28: {
                final HashMap idMap = (HashMap) scopeObj;
                Intrinsics.checkNotNullParameter(idMap, "contacts");
                ArrayList listObj = new ArrayList();
                ArrayList idMapList = BuildVersion.blockedNumbers;
                final Context ctx = (Context) argPayloadOpts;
                // Without the default dialer role the callback receives an empty list and no query
                // runs, since the blocked-number provider is limited to that role.
                boolean isDialer = CommonUtils.isDefaultDialer(ctx);
                final com.qualaren.commons.activities.BlockedNumbersCallback callback = (com.qualaren.commons.activities.BlockedNumbersCallback) arg2OBj;
                if (!isDialer) {
                    callback.invoke(listObj);
                    return unit;
                }
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = {"_id", "original_number", "e164_number"};
                Intrinsics.checkNotNull(uri);
                // The row callback fills listObj, so after the query returns the list holds one
                // row for each cursor row.
                DispatchLambda cursorCb = new DispatchLambda(27, idMap, listObj);
                CommonUtils.queryCursorEach(ctx, uri, projection, null, null, null, false, cursorCb);
                // Numbers with a matching contact name come first, each group sorted separately
                ArrayList curList = new ArrayList();
                ArrayList nullList = new ArrayList();
                for (Object item : listObj) {
                    Object contact = item;
                    String namePart = ((ContactRow) contact).contactName;
                    // Rows are split by whether a contact name was found.
                    if (namePart != null) {
                        curList.add(contact);
                    } else {
                        nullList.add(contact);
                    }
                }
                int sortTypeFlag = 3;
                // Named rows are sorted with comparator 3 and unnamed rows with comparator 4
                // before the two lists are joined.
                List sortedList = CollectionUtils.sortedWith(curList, new Comparator(sortTypeFlag));
                int reverseFlag = 4;
                List sorted = CollectionUtils.sortedWith(nullList, new Comparator(reverseFlag));
                List combined = CollectionUtils.plus((Collection) sortedList, (Iterable) sorted);
                ArrayList finalList = new ArrayList();
                // The joined result is copied into a new ArrayList before it is passed to the
                // callback.
                finalList.addAll(combined);
                callback.invoke(finalList);
                return unit;
            }
            default: {
                final ThemeConfig themeConfig = (ThemeConfig) scopeObj;
                // A null config skips every preference write, but the callback below still runs.
                if (themeConfig != null) {
                    Context cxt = (Context) argPayloadOpts;
                    final AppConfig preferences = CommonUtils.getPreferences(cxt);
                    SharedPreferences configPrefs = preferences.prefs;
                    configPrefs.edit().putBoolean("show_checkmarks_on_switches", themeConfig.showCheckmarks).apply();
                    int configType = themeConfig.themeType;
                    // Theme type 0 saves only the checkmark setting; any other type enables the
                    // global theme.
                    if (configType != 0) {
                        configPrefs.edit().putBoolean("is_global_theme_enabled", true).apply();
                        boolean systemFlag = false;
                        // Only type 1 marks the system theme as in use; every other non-zero type
                        // stores false.
                        if (configType == 1) {
                            systemFlag = true;
                        }
                        configPrefs.edit().putBoolean("is_using_system_theme", systemFlag).apply();
                        int currentText = themeConfig.textColor;
                        preferences.setTextColor(currentText);
                        int currentBackground = themeConfig.backgroundColor;
                        preferences.setBackgroundColor(currentBackground);
                        int currentPrimary = themeConfig.primaryColor;
                        configPrefs.edit().putInt("primary_color_2", currentPrimary).apply();
                        int currentAccent = themeConfig.accentColor;
                        configPrefs.edit().putInt("accent_color", currentAccent).apply();
                        int iconColor = CommonUtils.getPreferences(cxt).getAppIconColor();
                        int newIconColor = themeConfig.appIconColor;
                        // Icon settings are written only when the stored icon color differs from
                        // the new one.
                        if (iconColor != newIconColor) {
                            final AppConfig sharedPreferenceManager = CommonUtils.getPreferences(cxt);
                            // A zero color clears the modified icon flag, and any other color sets
                            // it.
                            boolean iconFlag = newIconColor != 0;
                            SharedPreferences prefsManager = sharedPreferenceManager.prefs;
                            prefsManager.edit().putBoolean("is_using_modified_app_icon", iconFlag).apply();
                            prefsManager.edit().putInt("app_icon_color", newIconColor).apply();
                            SharedPreferences sharedPreferences = CommonUtils.getPreferences(cxt).prefs;
                            String packageName = sharedPreferences.getString("app_id", "");
                            Intrinsics.checkNotNull(packageName);
                            // Launcher icons are changed only when an app id is stored; an empty
                            // id skips it.
                            if (packageName.length() > 0) {
                                final AppConfig myPreferences = CommonUtils.getPreferences(cxt);
                                Context context = myPreferences.context;
                                int defaultColorRes = R.color.default_last_icon_color;
                                int defaultColor = context.getColor(defaultColorRes);
                                int savedColor = myPreferences.prefs.getInt("last_icon_color", defaultColor);
                                int launchflag = 0;
                                int currentColor = CommonUtils.getPreferences(cxt).getAppIconColor();
                                // The icon variants change only when the last saved icon color
                                // differs from the current icon color.
                                if (savedColor != currentColor) {
                                    // Disable every launcher icon variant, then enable the one matching the icon color
                                    for (Object colorVal : AppUiUtils.loadIntList(cxt)) {
                                        int tmp = launchflag + 1;
                                        // Stops with an index overflow if the counter has wrapped
                                        // negative.
                                        if (launchflag < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int colorId = ((Number) colorVal).intValue();
                                        // Each variant is disabled by its position and color.
                                        AppUiUtils.setLauncherIconEnabled(cxt, packageName, launchflag, colorId, false);
                                        launchflag = tmp;
                                    }
                                    for (Object colorVal : AppUiUtils.loadIntList(cxt)) {
                                        // Reuses the counter from the top of invoke, still 0 here,
                                        // as the position of each variant.
                                        int tmpIdx = index + 1;
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int colorId = ((Number) colorVal).intValue();
                                        int currentColor2 = CommonUtils.getPreferences(cxt).getAppIconColor();
                                        // Only variants whose color equals the current icon color
                                        // are enabled, so with no match every variant stays
                                        // disabled.
                                        if (currentColor2 == colorId) {
                                            AppUiUtils.setLauncherIconEnabled(cxt, packageName, index, colorId, true);
                                        }
                                        index = tmpIdx;
                                    }
                                }
                            }
                        }
                    }
                }
                Function0 callback = (Function0) arg2OBj;
                // A null callback is allowed and is skipped.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
