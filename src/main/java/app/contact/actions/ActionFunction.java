/*
 * Bundles 25 small callbacks into a single function object: the kind number picks a branch of
 * invoke, and two captured objects supply whatever that branch works on. The branches touch
 * navigation options, lifecycle observers, a Room insert into block_contacts, grouping of recent
 * calls, call-screen backgrounds, clipboard matching, packed layout positions, contact lookups and
 * ringtone download status. No state is shared between calls beyond the captured objects, which
 * some branches mutate (view-model state cells, activities, mutable values). A caller must pair
 * each kind with captured objects of the types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package app.contact.actions;

import insertion.EntityInsertAdapter;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.telecom.Call;
import android.telephony.PhoneNumberUtils;
import android.text.format.DateFormat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import bounds.RangeUtils;

import builders.GrowableList;

import app.call.ui.CallCompanion;
import app.call.ui.ContactAvatarUpdater;

import calls.ConfigKt;
import app.telecom.CallUtilsKt;

import app.calls.ContactPhotoLoader;
import app.repository.CallRepository;

import channels.ResultChannel;

import collect.ListBuilders;

import collections.ArrayLists;
import collections.EmptyItems;
import collections.ListAccess;
import collections.ListSorting;

import com.bumptech.glide.ContactQueries;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;

import composables.ComposableBlock;

import app.callhistory.ContactViewModel;
import app.callhistory.FirstItemSetter;

import app.contacts2.ContactsViewModel2;
import app.contacts2.StickyHeaderLambda;

import app.contacts.model.Contact;

import contactsdata.ContactFields;
import contactsdata.ContactIdFilter;
import com.alexstyl.contactstore.MutableContact;

import contactstore.ContactStore;

import records.RecordUtilsKt;

import coroutines.CoroutineLaunch;
import coroutines.DispatcherHolder;
import coroutines.TaskScope;

import app.database.ContactDao;


import download.DownloadCompleted;
import download.DownloadRunning;
import download.DownloadStatus;
import download.DownloadStopped;


import flow.StateCell;

import app.effects.LifecycleDisposer;

import gestures.DragOffsetState;

import handlers.HandlerScheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import measure.Coordinates;
import layout.LayoutPositions;

import lazy.LazyItems;

import app.contributors.ui.ContributorActionsLambda;
import app.contributors.ui.ContributorListItemLambda;

import material.SwipeState;

import mathx.Rounding;

import app.contacts.BlockContact;
import app.contacts.CallContact;
import app.contacts.ContactEntry;
import app.contacts.UiState;
import app.contacts.Failed;
import app.contacts.RingTone;
import app.contacts.Success;

import navcompose.EmptyDisposable;
import navcompose.NavEntryRegistry;

import app.nav.LifecycleBridge;
import navhost.NavControllerCore;

import positions.CoordinatesUpdate;

import app.settings.ContactQueryCompanion;

import ranges.ValueRange;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.StateHolder;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import scopes.BoundScope;

import app.ui.screen.PageCacheViewModel;

import app.calllog.ui.CallScreenIntents;
import screens.ContactLookupTask;
import app.calllog.ui.CallScreenRunnable;
import app.calllog.ui.LayoutAutofillLambda;

import app.util.CommonUtils;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import strings.StringReplace;
import strings.StringSearch;

import sync.LockWaiter;
import sync.MutexLock;

import app.tasks.DispatchRunnable;

import app.activity.CallRegistry;


import app.blocking.BlockViewModel;
import app.blocking.RingtoneViewModel;

/**
 * Immutable dispatcher: invoke reads kind once per call and never changes the fields, so one
 * instance can be invoked repeatedly with the same captures.
 */
public final class ActionFunction implements Wb.c_2 {
  /**
   * Selects the branch in invoke; 0 to 23 have their own case and every other value, including
   * negatives, falls to the ringtone download branch.
   */
  public final int kind;
  /**
   * First captured object; its type depends on kind, for example a Destination for kind 0, a
   * ContactDao for kind 3 or a query String for kind 16.
   */
  public final Object captured;
  /**
   * Second captured object, cast per kind just like captured.
   */
  public final Object state;

  /**
   * General constructor; nothing is validated here, so a wrong pairing of kind and captures only
   * shows up when invoke casts.
   */
  public ActionFunction(int kind, Object captured, Object state) {
    this.kind = kind;
    this.captured = captured;
    this.state = state;
  }

  /**
   * Runs the branch for kind on arg1 and returns Unit for most kinds, or the value that branch
   * builds (a disposable, the inserted row ids, a packed position).
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object invoke(Object arg1) {
    // Only kind 5 uses this: it replaces a zero height-to-width ratio so the crop never divides by
    // zero.
    int fallbackRatio = 1;
    // Declared outside the switch because kind 5 assigns it inside a try and then reads it after
    // the catch.
    Bitmap cropped = null;
    // Reused scratch value: kind 5 stores the cropped bitmap here and kind 9 stores the clipboard
    // label here.
    Object result = null;
    Unit unit2 = Unit.INSTANCE;
    Object captured2 = this.state;
    Object captured1 = this.captured;
    Object obj = arg1;
    switch (this.kind) {
      case 0:
        {
          // Kind 0 configures navigation options: it clears both animations and may set a
          // pop-up-to target.
          NavOptionsScope navOptions = (NavOptionsScope) obj;
          Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
          NavOptionsSpec spec = navOptions.builder;
          spec.enterAnim = 0;
          spec.exitAnim = 0;
          // Only a Graph destination can set popUpTo; any other destination returns with just the
          // animations cleared.
          Destination destination = (Destination) captured1;
          if (destination instanceof Graph) {
            Iterator iterator = DestinationCompanion.hierarchy(destination).iterator();
            Destination entry;
            Destination current;
            // Walks the destination's hierarchy looking for an entry that equals the parent of the
            // controller's current destination; the first match leaves the loop and returns
            // without setting popUpTo.
            do {
              boolean hasNext = iterator.hasNext();
              NavControllerBase controller = (NavControllerBase) captured2;
              // Reached only when no hierarchy entry matched, so the back stack is popped to the
              // graph's start destination. For example, if the current destination's parent is
              // absent from the hierarchy, popUpToId becomes the start id and popUpToSet becomes
              // true.
              if (!hasNext) {
                GraphCompanion graphCompanion = Graph.Companion;
                Graph graph = controller.core.getGraph();
                graphCompanion.getClass();
                navOptions.popUpToId = GraphCompanion.findStartDestination(graph).impl.id;
                navOptions.popUpToSet = true;
                return unit2;
              }
              entry = (Destination) iterator.next();
              current = controller.core.getCurrentDestination();
            } while (!Intrinsics.areEqual(entry, current != null ? current.parent : null));
          }
          return unit2;
        }
      case 1:
        {
          // Kind 1 returns a LifecycleDisposer built from the state holder and entry registry,
          // which the effect can dispose later.
          EffectScope effectScope = (EffectScope) obj;
          StateHolder stateHolder = (StateHolder) captured1;
          NavEntryRegistry entryRegistry = (NavEntryRegistry) captured2;
          return new LifecycleDisposer(5, stateHolder, entryRegistry);
        }
      case 2:
        {
          EffectScope effectScope = (EffectScope) obj;
          NavControllerBase controller = (HostController) captured1;
          controller.getClass();
          LifecycleOwner owner = (LifecycleOwner) captured2;
          Intrinsics.checkNotNullParameter(owner, "owner");
          NavControllerCore core = controller.core;
          core.getClass();
          // Kind 2 rebinds the controller's lifecycle observer only when the owner changes;
          // calling again with the same owner does nothing, so the observer is not registered
          // twice.
          if (!owner.equals(core.lifecycleOwner)) {
            LifecycleOwner previousOwner = core.lifecycleOwner;
            LifecycleBridge observer = core.lifecycleObserver;
            // Detaches the observer from the previous owner first, so it is attached to at most
            // one lifecycle once the new owner is stored.
            if (previousOwner != null) {
              Lifecycle lifecycle = previousOwner.getLifecycle();
              if (lifecycle != null) {
                lifecycle.removeObserver(observer);
              }
            }
            core.lifecycleOwner = owner;
            owner.getLifecycle().addObserver(observer);
          }
          // Kind 2 returns an EmptyDisposable, so leaving the effect does not detach the observer.
          return new EmptyDisposable();
        }
      case 3:
        {
          // Kind 3 inserts or replaces the captured list of entities in block_contacts through the
          // DAO's insert adapter, reusing one prepared statement.
          SQLiteConnection connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(connection, "_connection");
          EntityInsertAdapter insertAdapter = ((ContactDao) captured1).insertAdapter;
          Collection collection = (Collection) (List) captured2;
          GrowableList ids = ListBuilders.createListBuilder();
          SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `block_contacts` (`contactId`,`number`,`name`,`email`,`phoneUrl`,`postal`,`photoUri`,`numberLabel`,`type`,`callDate`,`duration`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
          try {
            // For each non-null entity the statement is bound, stepped and then reset so it can be
            // bound again. The last inserted row id is recorded for each one, so the result stays
            // index-aligned with the input.
            for (Object entity : collection) {
              if (entity != null) {
                insertAdapter.bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(Long.valueOf(androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection)));
                continue;
              }
              // A null entity is not inserted and records -1 in its place; input [a, null, b]
              // gives [rowId(a), -1, rowId(b)].
              ids.add(Long.valueOf(-1L));
            }
          } catch (Throwable th) {
            // Rethrows the failure after the finally block hands the statement and the throwable
            // to c_2.t, so no row ids are returned on failure.
            try {
              throw th;
            } finally {
              com.bumptech.glide.c_2.t(statement, th);
            }
          }
          // On success the statement goes to the same helper with a null throwable before the id
          // list is built.
          com.bumptech.glide.c_2.t(statement, null);
          return ListBuilders.build(ids);
        }
      case 4:
        {
          // Kind 4 folds consecutive recent calls into groups and passes the grouped list to the
          // captured dispatcher.
          List list = (List) obj;
          Intrinsics.checkNotNullParameter(list, "recentCalls");
          ((CallRepository) captured2).getClass();
          ArrayList grouped = new ArrayList<>();
          if (!list.isEmpty()) {
            // contactEntry is the head of the open group; each later entry either joins it or
            // closes it and starts a new group.
            ContactEntry contactEntry = (ContactEntry) list.get(0);
            int size = list.size();
            for (int index = 1; index < size; index++) {
              ContactEntry contactEntry2 = (ContactEntry) list.get(index);
              boolean sameGroup;
              // same call type, same (or missing) name, same day and same number
              if (contactEntry.callType == contactEntry2.callType) {
                String name = contactEntry.name;
                String name2 = contactEntry2.name;
                boolean sameName = Intrinsics.areEqual(name, name2);
                String number = contactEntry.number;
                String number2 = contactEntry2.number;
                // Names also count as matching when either entry's name equals its own number,
                // which is how unnamed calls are stored here.
                if (sameName || Intrinsics.areEqual(name, number) || Intrinsics.areEqual(name2, number2)) {
                  Locale locale = Locale.ENGLISH;
                  Calendar calendar = Calendar.getInstance(locale);
                  calendar.setTimeInMillis(contactEntry.callDate);
                  // Days are compared as ddMMyy strings under an English-locale calendar, so two
                  // calls at 23:59 and 00:01 fall into different groups.
                  String day = DateFormat.format("ddMMyy", calendar).toString();
                  Calendar calendar2 = Calendar.getInstance(locale);
                  calendar2.setTimeInMillis(contactEntry2.callDate);
                  if (Intrinsics.areEqual(day, DateFormat.format("ddMMyy", calendar2).toString())) {
                    // The last check compares the numbers with PhoneNumberUtils.compare, so
                    // numbers written in different formats can still match.
                    sameGroup = PhoneNumberUtils.compare(number, number2);
                  } else {
                    sameGroup = false;
                  }
                } else {
                  sameGroup = false;
                }
              } else {
                sameGroup = false;
              }
              if (sameGroup) {
                Collection groupedCalls = (Collection) contactEntry.getGroupedCalls();
                // On the first join the head is copied with a new mutable grouped list that starts
                // with the head itself, so a group of three holds the head plus the two joined
                // entries.
                if (groupedCalls == null || groupedCalls.isEmpty()) {
                  contactEntry = ContactEntry.copy(contactEntry, null, ArrayLists.mutableListOf(new ContactEntry[]{contactEntry}), 245759);
                }
                List groupedCalls2 = contactEntry.getGroupedCalls();
                if (groupedCalls2 != null) {
                  groupedCalls2.add(contactEntry2);
                }
              } else {
                // A non-matching entry closes the open group and becomes the next head.
                grouped.add(contactEntry);
                contactEntry = contactEntry2;
              }
            }
            // The final open group is added after the loop, so a non-empty input always yields at
            // least one entry; an empty input yields an empty list.
            grouped.add(contactEntry);
          }
          ((CallbackDispatcher) captured1).invoke(grouped);
          return unit2;
        }
      case 5:
        {
          // Kind 5 builds the call-screen background from the contact photo, but only while the
          // captured call is still the primary call; otherwise the contact is ignored.
          CallContact contact = (CallContact) obj;
          CallCompanion callActivityCompanion = CallActivity.Companion;
          Intrinsics.checkNotNullParameter(contact, "contact");
          Call currentCall = CallRegistry.primaryCall;
          Call call = (Call) captured1;
          if (Intrinsics.areEqual(call, currentCall)) {
            CallActivity activity = (CallActivity) captured2;
            activity.contactInfo = contact;
            int backgroundStyle = ConfigKt.getConfig(activity).getBackgroundStyle();
            boolean conference = CallUtilsKt.isConference(call);
            Ref.ObjectRef background = new Ref.ObjectRef();
            // Background styles 1 and 2 use the photo and any other style leaves the background
            // empty. Conference calls never load a photo.
            if (backgroundStyle == 1 || backgroundStyle == 2) {
              Bitmap photo;
              if (!conference) {
                photo = ((ContactPhotoLoader) activity.photoLoader.getValue()).loadContactPhoto(contact, false);
              } else {
                photo = null;
              }
              if (photo != null) {
                if (backgroundStyle != 1) {
                  if (backgroundStyle != 2) {
                    photo = null;
                  }
                } else {
                  // style 1: downscale the photo and blur it
                  Bitmap scaled = Bitmap.createScaledBitmap(photo,
                      Rounding.roundToInt(photo.getWidth() * 0.6F), Rounding.roundToInt(photo.getHeight() * 0.6F),
                      false);
                  Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                  photo = Bitmap.createBitmap(scaled);
                  Intrinsics.checkNotNullExpressionValue(photo, "createBitmap(...)");
                  RenderScript script = RenderScript.create(activity);
                  ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
                  Allocation input = Allocation.createFromBitmap(script, scaled);
                  Allocation output = Allocation.createFromBitmap(script, photo);
                  blur.setRadius(5.0F);
                  blur.setInput(input);
                  blur.forEach(output);
                  output.copyTo(photo);
                  input.destroy();
                  output.destroy();
                  blur.destroy();
                  script.destroy();
                }
                int height = activity.getBinding().backgroundView.getHeight();
                int width = activity.getBinding().backgroundView.getWidth();
                // A zero-width view (not yet laid out) skips the crop and leaves the background
                // empty.
                if (photo != null && width != 0) {
                  // crop the photo's width to the proportions of the background view
                  int ratio = height / width;
                  int divisor = ratio != 0 ? ratio : fallbackRatio;
                  Resources resources = activity.getResources();
                  // Only the width is cropped, centered. A 600-wide photo with divisor 2 gives
                  // cropWidth 300 and left 150, while top stays 0 because cropHeight equals the
                  // full height.
                  int cropWidth = photo.getWidth() / divisor;
                  int cropHeight = photo.getHeight();
                  int left = (photo.getWidth() - cropWidth) / 2;
                  int top = (photo.getHeight() - cropHeight) / 2;
                  try {
                    cropped = Bitmap.createBitmap(photo, left, top, cropWidth, cropHeight);
                    result = cropped;
                  } catch (IllegalArgumentException e) {}
                  background.element = new BitmapDrawable(resources, cropped);
                }
              }
            }
            // The avatar and background are applied on the UI thread, because this callback may
            // run elsewhere; the background ref may still hold null.
            activity.runOnUiThread(new ContactAvatarUpdater(background, activity, conference, contact));
          }
          return unit2;
        }
      case 6:
        {
          CallContact contact = (CallContact) obj;
          CallScreenIntents callScreenCompanion = IDCallScreenActivity.Companion;
          Intrinsics.checkNotNullParameter(contact, "contact");
          Call currentCall = CallRegistry.primaryCall;
          // Kind 6 stores the contact on the call screen and refreshes it on the UI thread, only
          // if the captured call is still the primary call.
          if (Intrinsics.areEqual((Call) captured1, currentCall)) {
            IDCallScreenActivity activity = (IDCallScreenActivity) captured2;
            activity.contactInfo = contact;
            activity.runOnUiThread(new CallScreenRunnable(activity, 4));
          }
          return unit2;
        }
      case 7:
        {
          CallContact contact = (CallContact) obj;
          DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
          // Kind 7 starts a ContactLookupTask for the contact on a fresh scope bound to the IO
          // dispatcher, delivering to the captured channel.
          BoundScope scope = CoroutineLaunch.scopeOf(IoDispatcher.INSTANCE);
          ResultChannel channel = (ResultChannel) captured1;
          Context context = (Context) captured2;
          CoroutineLaunch.launch(scope, null, null, new ContactLookupTask(channel, contact, context, null), 3);
          return unit2;
        }
      case 8:
        {
          // Kind 8 adds one lazy-column row per list element, with item keys and row content built
          // from the same list and activity.
          LazyItems lazyColumn = (LazyItems) obj;
          Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
          List list = (List) captured1;
          int size = list.size();
          ContributorListItemLambda itemKeys = new ContributorListItemLambda(list, 7);
          IDTransparentActivity iDTransparentActivity = (IDTransparentActivity) captured2;
          LayoutAutofillLambda itemContent = new LayoutAutofillLambda(0, list, iDTransparentActivity);
          lazyColumn.items(size, null, itemKeys, new ComposableBlock(-632812321, itemContent, true));
          return unit2;
        }
      case 9:
        {
          String str = (String) obj;
          Intrinsics.checkNotNullParameter(str, "s");
          ClipboardManager clipboardManager = (ClipboardManager) captured1;
          ClipData primaryClip = clipboardManager.getPrimaryClip();
          ClipDescription clipDescription;
          CharSequence label;
          // Kind 9 reads the current clip's label, treating a missing clip or description as no
          // label.
          if (primaryClip != null && (clipDescription = primaryClip.getDescription()) != null) {
            label = clipDescription.getLabel();
          } else {
            label = null;
          }
          // String.valueOf turns a missing label into the text null before the containment check.
          if (StringSearch.contains(str, String.valueOf(label))) {
            ClipData primaryClip2 = clipboardManager.getPrimaryClip();
            if (primaryClip2 != null) {
              ClipDescription clipDescription2 = primaryClip2.getDescription();
              if (clipDescription2 != null) {
                result = clipDescription2.getLabel();
              }
            }
            // On a match the label is read again and handed to the callback with all spaces
            // removed; a label of 12 34 becomes 1234.
            String text = StringReplace.replace(String.valueOf(result), " ", "");
            ((Function1) captured2).invoke(text);
          }
          return unit2;
        }
      case 10:
        {
          Coordinates coordinates = (Coordinates) obj;
          Intrinsics.checkNotNullParameter(coordinates, "cordinates");
          DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
          IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
          MutableValue coordinatesState = (MutableValue) captured2;
          CoordinatesUpdate update = new CoordinatesUpdate(coordinates, coordinatesState, null);
          // Kind 10 stores new layout coordinates by launching a CoordinatesUpdate in the captured
          // scope on the IO dispatcher.
          CoroutineLaunch.launch((TaskScope) captured1, ioDispatcher, null, update, 2);
          return unit2;
        }
      case 11:
        {
          Object drawContext = obj;
          // Kind 11 reads the last stored coordinates and uses their position in the root when
          // present.
          Coordinates cordinates = (Coordinates) ((MutableValue) captured2).getValue();
          long position;
          if (cordinates != null) {
            position = LayoutPositions.positionInRoot(cordinates);
          } else {
            // Without coordinates the fallback packs the floats x 0 and y 50 as raw bits, high
            // half then low half, matching the positionInRoot layout.
            position = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(50.0F) & 0xffffffffL;
          }
          // truncate both float coordinates to ints and pack them into one long
          long packed = (long) (int) Float.intBitsToFloat((int) (position >> 32)) << 32
              | (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffffffffL;
          p1.o_2 offset = new p1.o_2(packed);
          ((Function1) captured1).invoke(offset);
          return unit2;
        }
      case 12:
        {
          // Kind 12 ignores the receiver beyond the null check and passes the captured string to
          // the captured callback.
          Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
          ((Function1) captured1).invoke((String) captured2);
          return unit2;
        }
      case 13:
        {
          Intrinsics.checkNotNullParameter(obj, "$this$offset");
          // Kind 13 clamps the drag offset to the captured range and rounds it into the high 32
          // bits with the low half zero. An offset of 120.6 with range 0 to 100 becomes 100.
          long packed = (long) Rounding.roundToInt(((Number) RangeUtils.coerceIn(((DragOffsetState) captured1).getOffset(), (ValueRange) captured2)).floatValue()) << 32
              | 0 & 0xffffffffL;
          return new p1.o_2(packed);
        }
      case 14:
        {
          Intrinsics.checkNotNullParameter(obj, "$this$offset");
          // Kind 14 does the same with the swipe offset, but the int cast truncates where kind 13
          // rounds, so 99.9 becomes 99.
          long packed = (long) (int) ((Number) RangeUtils.coerceIn((Comparable) ((SwipeState) captured1).offset.getValue(), (ValueRange) captured2))
              .floatValue() << 32 | 0 & 0xffffffffL;
          return new p1.o_2(packed);
        }
      case 15:
        {
          Throwable cause = (Throwable) obj;
          ((HandlerScheduler) captured1).handler.removeCallbacks((DispatchRunnable) captured2);
          return unit2;
        }
      case 16:
        {
          Iterator iterator = ((ArrayList) obj).iterator();
          Object match;
          String name;
          // Kind 16 finds the first contact whose display name contains the captured query;
          // contacts without a name are skipped.
          do {
            if (!iterator.hasNext()) {
              match = null;
              break;
            }
            match = iterator.next();
            name = ((Contact) match).getDisplayName();
          } while (name == null || !StringSearch.contains(name, (String) captured1));
          Contact ctts2 = (Contact) match;
          ContactViewModel contactViewModel = (ContactViewModel) captured2;
          if (ctts2 != null) {
            ContactStore contactStore = new ContactStore((com.alexstyl.contactstore.ContactStore) contactViewModel.repository.n);
            long id = ctts2.id;
            // On a match the contact is queried again by id with the default fields, and
            // FirstItemSetter receives the result when the query completes.
            ContactQueries.query(contactStore, new ContactIdFilter(id), ListBuilders.listOf(ContactFields.DEFAULT)).then(new FirstItemSetter(contactViewModel, 1));
            StateCell uiState;
            Object current;
            // Compare-and-set retry loop: it re-reads uiState until the swap to Success with the
            // matched contact succeeds. The read value only feeds the comparison.
            do {
              uiState = contactViewModel.uiState;
              Object value;
              current = value = uiState.getValue();
              UiState listState = (UiState) value;
            } while (!uiState.compareAndSet(current, new Success(ctts2)));
          } else {
            StateCell uiState = contactViewModel.uiState;
            Object current;
            do {
              Object value;
              current = value = uiState.getValue();
              UiState listState = (UiState) value;
            } while (!uiState.compareAndSet(current, new Failed(null)));
          }
          return unit2;
        }
      case 17:
        {
          ArrayList list = (ArrayList) obj;
          ContactsViewModel2 contactsViewModel2 = (ContactsViewModel2) captured1;
          // Kind 17 publishes the loaded list to contactsFlow first, then merges private contacts
          // into the contacts list.
          contactsViewModel2.contactsFlow.setValue(list);
          Context context = contactsViewModel2.context;
          Object privateContacts;
          // The captured cursor is queried only when smt_private is not among the hidden sources;
          // otherwise the private part is empty.
          if (!CommonUtils.getPreferences(context).getHiddenSources().contains("smt_private")) {
            privateContacts = ContactQueryCompanion.queryContacts(context, (Cursor) captured2);
          } else {
            privateContacts = EmptyItems.INSTANCE;
          }
          Collection collection = (Collection) privateContacts;
          boolean empty = collection.isEmpty();
          flow.ReadOnlyStateFlow contacts = contactsViewModel2.contacts;
          // The shared contacts list is mutated in place and re-sorted only when private contacts
          // were added.
          if (!empty) {
            ((ArrayList) contacts.getValue()).addAll(collection);
            ListSorting.sort((List) contacts.getValue());
          }
          Object value = contacts.getValue();
          Success success = new Success(value);
          StateCell uiState = (StateCell) contactsViewModel2.uiStateFlow;
          uiState.getClass();
          // uiState is always updated to Success wrapping the current contacts list, even when
          // nothing was merged.
          uiState.updateState(null, success);
          return unit2;
        }
      case 18:
        {
          Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
          PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) captured2;
          // Kind 18 attaches a page-cache observer to the captured lifecycle, and the returned
          // LifecycleDisposer receives that lifecycle and observer.
          LifecycleBridge addCallback = new LifecycleBridge(2, pageCacheViewModel);
          Lifecycle lifecycle = (Lifecycle) captured1;
          lifecycle.addObserver(addCallback);
          return new LifecycleDisposer(15, lifecycle, addCallback);
        }
      case 19:
        {
          LazyItems lazyColumn2 = (LazyItems) obj;
          Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
          // Kind 19 iterates the TreeMap in sorted key order, emitting a sticky header per key
          // followed by that key's items.
          for (Map.Entry entry : (Set<Map.Entry>) ((TreeMap) captured1).entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            StickyHeaderLambda header = new StickyHeaderLambda(key, 1);
            LazyItems.item(lazyColumn2, null, new ComposableBlock(846032173, header, true), 3);
            // Throws if a key maps to a null list, before any items for that key are added.
            Intrinsics.checkNotNull(value);
            int size = value.size();
            ContributorListItemLambda itemKeys = new ContributorListItemLambda(value, 10);
            Function1 callback = (Function1) captured2;
            ContributorActionsLambda itemContent = new ContributorActionsLambda(value, callback, value, 2);
            lazyColumn2.items(size, null, itemKeys, new ComposableBlock(-632812321, itemContent, true));
          }
          return unit2;
        }
      case 20:
        {
          BlockContact blockContact = (BlockContact) obj;
          // Kind 20 saves the contact only when one is given; the captured flag is set to false
          // either way.
          if (blockContact != null) {
            ((BlockViewModel) captured1).saveContact(blockContact);
          }
          Boolean hidden = Boolean.FALSE;
          ((MutableValue) captured2).setValue(hidden);
          return unit2;
        }
      case 21:
        {
          String number = (String) obj;
          Intrinsics.checkNotNullParameter(number, "number");
          ((MutableValue) captured2).setValue(number);
          Boolean shown = Boolean.TRUE;
          ((MutableValue) captured1).setValue(shown);
          return unit2;
        }
      case 22:
        {
          Throwable cause = (Throwable) obj;
          Object owner = ((LockWaiter) captured2).owner;
          ((MutexLock) captured1).unlock(owner);
          return unit2;
        }
      case 23:
        {
          List list = (List) obj;
          boolean empty = list.isEmpty();
          CustomContactOptionsView view = (CustomContactOptionsView) captured1;
          // Kind 23 shows the first returned contact; with no results it builds a default record
          // from the captured number string.
          if (!empty) {
            com.alexstyl.contactstore.Contact first = (com.alexstyl.contactstore.Contact) ListAccess.first(list);
            StateCell uiState = view.uiState;
            Object current;
            do {
              Object value;
              current = value = uiState.getValue();
              UiState listState = (UiState) value;
            } while (!uiState.compareAndSet(current, new Success(first)));
          } else {
            StateCell uiState = view.uiState;
            Object current;
            MutableContact numberContact;
            do {
              Object value;
              current = value = uiState.getValue();
              UiState listState = (UiState) value;
              // The default record is rebuilt on every retry of the compare-and-set loop, not only
              // once.
              numberContact = RecordUtilsKt.createDefaultRecord((String) captured2);
            } while (!uiState.compareAndSet(current, new Success(numberContact)));
          }
          return unit2;
        }
      default:
        {
          DownloadStatus status2 = (DownloadStatus) obj;
          // Default branch: both a completed and a stopped download apply the ringtone by resource
          // name before storing the status.
          boolean completed = status2 instanceof DownloadCompleted;
          RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) captured1;
          StateCell statusState = ringtoneViewModel.statusState;
          RingTone ringTone = (RingTone) captured2;
          if (completed) {
            RingtoneViewModel.applyRingtone(ringtoneViewModel, ringTone.resName);
            statusState.put(status2);
          } else if (Intrinsics.areEqual(status2, DownloadRunning.INSTANCE)) {
            // A running download only updates the stored status.
            statusState.put(status2);
          } else {
            if (!(status2 instanceof DownloadStopped)) {
              // Any other DownloadStatus type throws NoWhenBranchMatchedException without touching
              // the state.
              throw new NoWhenBranchMatchedException();
            }
            RingtoneViewModel.applyRingtone(ringtoneViewModel, ringTone.resName);
            statusState.put(status2);
          }
          return unit2;
        }
    }
  }

  /**
   * Builds a kind 16 instance that searches for query in a contact list and writes the outcome
   * into the view model's uiState; the scope parameter is not stored.
   */
  public ActionFunction(TaskScope scope, String query, ContactViewModel contactViewModel) {
    this.kind = 16;
    this.captured = query;
    this.state = contactViewModel;
  }
}
