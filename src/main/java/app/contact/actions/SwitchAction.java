/*
 * Each constructor stores a kind, a target and an argument. invoke() casts the two objects to
 * whatever the selected branch needs and runs that branch. Most branches return Done.INSTANCE.
 * Kind 17 returns a Boolean, and the default branch returns a Dispatcher or throws. Kinds 0 to 17
 * each have their own case, and any other kind, such as the 18 set by the dispatcher constructor,
 * falls through to the default branch.
 */
package app.contact.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;

import adclient.AdRemote;
import adclient.CallbackBridge;
import adlog.AdLogger;
import app.ads.AdManager;
import app.blocking.BlockViewModel;
import app.blocking.DialerViewModel;
import app.blocking.PrefetchRunner;
import app.callhistory.CallHistoryUiState;
import app.callhistory.ContactListViewModel;
import app.preferences.AppPreferences;
import app.compose.wrappers.ComponentOwner;
import app.contacts.BlockContact;
import app.contacts.ContactEntry;
import app.contacts.Failed;
import app.dialer.ActionTask;
import app.navigation.BottomNavigationScreen;
import app.options.OptionsLookupTask;
import app.contacts.model.Contact;
import app.calls2.RecentsViewModel;
import app.repository.CallRepository;
import app.runnables.ProbeTask;
import app.settings.BuildVersion;
import app.telecom.CallUtilsKt;
import app.ui.binding.CallScreenBinding;
import app.util.compose.CollectionSizes;
import app.util.compose.CollectionUtils;
import app.work.BackgroundTask;
import async.Dispatcher;
import async.Launcher;
import async.Scope;
import base.Done;
import base.Outcome;
import dispatch.DispatcherFactory;
import dispatch.MissingDispatcher;
import flows.StateHolder;
import functions.Action;
import functions.Callback;
import interstitial.FullscreenAd;
import runtime.Equality;
import runtime.Holder;
import schedulers.IoScheduler;
import snapshots.ListState;
import helpers.ToastHelper;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.ads.da_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;


/**
 * Several small actions in one class; {@link #kind} selects which one {@link #invoke()} runs.
 */
public final class SwitchAction implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 7, as the starting value for a key the map does not contain yet.
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                ComponentOwner uiActionTask = (ComponentOwner) target;
                NavEntry navEntry = (NavEntry) this.argument;
                // The read-filter-write runs under the owner's lock so that two concurrent trims
                // cannot interleave and lose an update.
                synchronized (uiActionTask.lock) {
                    StateHolder flow = uiActionTask.flow;
                    Iterable value = (Iterable) flow.getValue();
                    // keep the entries that come before the given one
                    ArrayList result = new ArrayList<>();
                    for (Object entry : value) {
                        // The loop stops at the first equal entry, so for [A, B, C] and B the new
                        // state is [A]. If the entry is absent, the whole list is copied
                        // unchanged.
                        if (Equality.areEqual((NavEntry) entry, navEntry)) {
                            break;
                        }
                        result.add(entry);
                    }
                    flow.updateState(null, result);
                }
                return Done.INSTANCE;
            }
            case 1: {
                ((ComponentOwner) target).complete((NavEntry) this.argument, false);
                return Done.INSTANCE;
            }
            case 2: {
                IDMainActivity activity = (IDMainActivity) target;
                // An ad is considered only once the configured interval has passed since the last
                // one was shown. Otherwise the code goes straight to proceed().
                if (System.currentTimeMillis() - AdManager.lastShownTime > AdManager.config.getIntervalMillis()) {
                    FullscreenAd advertisement = AdManager.ad;
                    if (advertisement == null) {
                        // With no ad loaded, one is requested now, and nothing is shown on this
                        // call.
                        AdManager.load(activity);
                    } else {
                        com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(null);
                        da_2 adImpl = (da_2) advertisement;
                        try {
                            AdRemote remote = adImpl.c;
                            if (remote != null) {
                                remote.setCallback(new CallbackBridge(contentCallback));
                            }
                        } catch (RemoteException ignored) {
                            AdLogger.logError("#007 Could not call remote method.", ignored);
                        }
                        // AdManager.ad is read again rather than reusing the earlier local, so
                        // show() is skipped if the field has become null in the meantime.
                        FullscreenAd current = AdManager.ad;
                        if (current != null) {
                            current.show(activity);
                        }
                        // The show time is recorded, the used ad is cleared and the next one is
                        // requested, so the interval check restarts from now.
                        AdManager.lastShownTime = System.currentTimeMillis();
                        AdManager.ad = null;
                        AdManager.load(activity);
                    }
                }
                ((ContactListHolder) this.argument).proceed();
                return Done.INSTANCE;
            }
            case 3: {
                ((CallScreenBinding) this.argument).textView22.getHeight();
                return Done.INSTANCE;
            }
            case 4: {
                boolean favorite = ((Contact) target).isFavorite();
                IDTransparentActivity contactEntry = (IDTransparentActivity) this.argument;
                // The current favorite flag picks the direction. A favorite contact launches the
                // runner with false and a non-favorite one with true, so each call flips the state
                // and shows the matching toast.
                if (favorite) {
                    DialerViewModel contactViewModel = contactEntry.getCallViewModel();
                    Launcher.launch(androidx.lifecycle.c0_2.h(contactViewModel), null, null,
                            new PrefetchRunner(contactViewModel, false), 3);
                    ToastHelper.show(contactEntry, "Contact has been removed from your favorites");
                } else {
                    DialerViewModel contactViewModel = contactEntry.getCallViewModel();
                    Launcher.launch(androidx.lifecycle.c0_2.h(contactViewModel), null, null,
                            new PrefetchRunner(contactViewModel, true), 3);
                    ToastHelper.show(contactEntry, "Contact has added to your favorites");
                }
                return Done.INSTANCE;
            }
            case 5: {
                Contact contact = ((CallHistoryUiState) ((ContactListViewModel) target).state
                        .getValue()).contact;
                // Nothing happens unless both the state's contact and the activity are non-null.
                if (contact != null) {
                    Activity activity = (Activity) this.argument;
                    if (activity != null) {
                        CallUtilsKt.openContactEditor(activity, contact);
                    }
                }
                return Done.INSTANCE;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.INSERT_OR_EDIT");
                intent.setType("vnd.android.cursor.item/contact");
                // Prefills the system insert-or-edit contact screen with this entry's number.
                intent.putExtra("phone", ((ContactEntry) target).number);
                ((f.j_2) this.argument).launch(intent);
                return Done.INSTANCE;
            }
            case 7: {
                java.util.Map listState = (java.util.Map) target;
                String key = (String) this.argument;
                Boolean current = (Boolean) listState.get(key);
                // Toggles the flag for the key. A missing key counts as false, so the first call
                // stores true and the second stores false.
                listState.put(key, !(current != null ? current.booleanValue() : fallback));
                return Done.INSTANCE;
            }
            case 8: {
                ((Callback) target).invoke(this.argument);
                return Done.INSTANCE;
            }
            case 9: {
                String route = ((BottomNavigationScreen) this.argument).route;
                ((Callback) target).invoke(route);
                return Done.INSTANCE;
            }
            case 10: {
                // Only the first contact's number is passed on, and a null number becomes an empty
                // string.
                String number = ((Contact) CollectionUtils.first((List) this.argument)).getNumber();
                String value = number == null ? "" : number;
                ((Callback) target).invoke(value);
                return Done.INSTANCE;
            }
            case 11: {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.INSERT_OR_EDIT");
                intent.setType("vnd.android.cursor.item/contact");
                intent.putExtra("phone",
                        CollectionUtils.joinToString((Iterable) (List) ((g0.c0_2) this.argument).getValue(), "", null, null, null, 62));
                ((f.j_2) target).launch(intent);
                return Done.INSTANCE;
            }
            case 12: {
                ((g0.c0_2) target).setValue(Boolean.FALSE);
                RecentsViewModel recentsViewModel = (RecentsViewModel) this.argument;
                AppPreferences appPreferences = recentsViewModel.recentHolder;
                List entries = appPreferences.recentCalls;
                // The list's capacity comes from CollectionSizes.sizeOrDefault with 10 as the
                // default, and it then holds the id of each recent entry in order.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                ListIterator iterator = entries.listIterator();
                while (iterator.hasNext()) {
                    ids.add(Integer.valueOf(((ContactEntry) iterator.next()).id));
                }
                TaskCallback callback = new TaskCallback(8, appPreferences);
                CallRepository repository = appPreferences.repository;
                // The need_update_recents preference is set to true before the background task
                // starts on these ids.
                CallUtilsKt.getCallManager(repository.context).prefs.edit().putBoolean("need_update_recents", true).apply();
                BuildVersion.execute(new BackgroundTask(ids, callback, repository, 2));
                kotlinx.coroutines.flow.MutableStateFlow recentHolder = recentsViewModel.uiState;
                Object current;
                // The compare-and-set loop retries until the Failed state is written, so a
                // concurrent update to uiState cannot swallow it.
                do {
                    current = recentHolder.getValue();
                } while (!recentHolder.compareAndSet(current, new Failed(new Exception("No recent calls"))));
                recentsViewModel.editingState.setValue(Boolean.FALSE);
                return Done.INSTANCE;
            }
            case 13: {
                ((Callback) target).invoke(Boolean.FALSE);
                ((Callback) this.argument).invoke(null);
                return Done.INSTANCE;
            }
            case 14: {
                g0.c0_2 activityHost = (g0.c0_2) target;
                BlockContact blockContact = (BlockContact) activityHost.getValue();
                // Saves only when a contact is present, then clears the value, so a repeated call
                // with nothing set does nothing.
                if (blockContact != null) {
                    ((BlockViewModel) this.argument).saveContact(blockContact);
                    activityHost.setValue(null);
                }
                return Done.INSTANCE;
            }
            case 15: {
                // Only the PREVIOUS_SCREEN placeholder is filled in, with FROM_BLOCK. The
                // EXTRA_DATA placeholder stays in the route as it is.
                String route = "CONTACT/{PREVIOUS_SCREEN}/{EXTRA_DATA}".replace("{PREVIOUS_SCREEN}", "FROM_BLOCK");
                F2.v_2.b((NavArgs) target, route);
                ((g0.c0_2) this.argument).setValue(Boolean.FALSE);
                return Done.INSTANCE;
            }
            case 16: {
                // The stored action is wrapped in an ActionTask and launched in the target scope.
                ActionTask task = new ActionTask((Action) this.argument, null);
                Launcher.launch((Scope) target, null, null, task, 3);
                return Done.INSTANCE;
            }
            case 17: {
                Holder holder = new Holder();
                // a boolean ref: false until the lookup answers, which it does before this returns
                holder.value = Boolean.FALSE;
                kc.x_2.D(IoScheduler.INSTANCE,
                        new OptionsLookupTask(holder, (CustomContactOptionsView) target, (String) this.argument, null));
                // Returns whatever the lookup task has stored in the holder by this point, which
                // starts as false.
                return holder.value;
            }
            default: {
                DispatcherFactory factory = (DispatcherFactory) target;
                ArrayList factories = (ArrayList) this.argument;
                Dispatcher dispatcher;
                try {
                    // If the factory throws, it first gets its hintOnError call. The original
                    // failure is then rethrown and wrapped as the cause of the
                    // IllegalStateException.
                    dispatcher = factory.createDispatcher(factories);
                } catch (Throwable throwable) {
                    try {
                        factory.hintOnError();
                        throw throwable;
                    } catch (Throwable th) {
                        throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                th);
                    }
                }
                // Any dispatcher whose immediate form is not a MissingDispatcher is returned as it
                // is.
                if (!(dispatcher.getImmediate() instanceof MissingDispatcher)) {
                    return dispatcher;
                }
                // the dispatcher is missing: dispatch once to find out the cause
                Object outcome;
                try {
                    // A single probe dispatch is made only to capture its failure, which becomes
                    // the cause of the exception thrown below.
                    dispatcher.dispatch(dispatcher, new ProbeTask(3));
                    outcome = Done.INSTANCE;
                } catch (Throwable throwable) {
                    outcome = com.bumptech.glide.d_2.v(throwable);
                }
                Throwable failure = Outcome.exceptionOf(outcome);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        failure);
            }
        }
    }

    /**
     * Builds kind 0, which cuts the target's state list back to the entries before the given
     * entry.
     */
    public SwitchAction(ComponentOwner uiActionTask, NavEntry navEntry, boolean z) {
        kind = 0;
        target = uiActionTask;
        this.argument = navEntry;
    }

    public SwitchAction(DispatcherFactory dispatcherFactory, ArrayList factories, Object factory) {
        // Kind 18 has no case of its own, so invoke() takes the default branch and builds the
        // dispatcher from the given factories.
        kind = 18;
        target = dispatcherFactory;
        this.argument = factories;
    }
}
