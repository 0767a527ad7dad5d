/*
 * Turns one object into either a Telecom call callback or a one-argument function, with the
 * integer kind choosing what invoke does and captured holding the object that branch works on.
 * Each branch casts both input and captured to its own types, so a kind has to be paired with a
 * matching captured object, or invoke throws a ClassCastException. Telecom state changes only lead
 * anywhere for kind 12, where onStateChanged starts a caller-info lookup that later calls back
 * into invoke. Branches return either a computed value or Unit.
 */
package app.contact.actions

import android.app.Activity
import android.content.Context
import android.media.RingtoneManager
import android.os.Bundle
import android.telecom.PhoneAccountHandle
import android.view.LayoutInflater
import android.widget.FrameLayout
import Ib.g0
import app.ads.AppOpenAdManager
import app.call.ui.CallScreenBase
import app.contacts.CallContact
import app.contacts.ContactEntry
import app.contact.actions.NavEntry
import com.cydanix.idialer.phonecaller.DialerActivity
import com.cydanix.idialer.phonecaller.R
import app.contacts.ContactEntry as RecentCall
import app.blocking.CallLogViewModel as ContactInfoVM
import app.blocking.NavigationViewModel as ContactsViewModel
import callui.AudioRouteSheet as BackupCron
import app.callhistory.CallHistoryUiState
import app.callhistory.ContactListViewModel as ContactNavigationViewModel
import app.calls2.RecentsViewModel as SelectionState
import app.contacts.Success as RecentsState
import app.preferences.AppPreferences
import app.theme.ThemeManager as DialerVoice
import app.util.CommonUtils.Companion.getTelecomManager
import chooser.ListItem
import java.util.ArrayList as StateItemList
import java.util.concurrent.Callable as QueryTask
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import androidx.room.DatabaseConfiguration as DatabaseConfig
import androidx.sqlite.db.SupportSQLiteDatabase as SqlDatabase
import com.cydanix.idialer.phonecaller.services.IDCallService
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

class CallbackDispatcher(
    val kind: Int,
    val captured: Any?,
) : android.telecom.Call.Callback(), Function1<Any?, Any?>, functions.Callback {

    /**
     * The options argument is not kept; only the navigator is captured, and branch 1 relies on
     * that.
     */
    constructor(navigator: RouteNavigator, options: RouteOptions) : this(1, navigator)

    /** The call service's callback on each call: kind 12, run with the caller's contact on every state change. */
    constructor(service: IDCallService) : this(12, service)

    /**
     * The new state value is never inspected, so any change starts a new lookup, with this
     * dispatcher as the callback; every other kind ignores state changes.
     */
    override fun onStateChanged(call: android.telecom.Call, state: Int) {
        if (kind == 12) {
            app.calls.CallUtils.resolveCallerInfo((captured as IDCallService).applicationContext, call, this)
        }
    }

    /**
     * Kinds 0 through 23 have their own branches; every other value, negatives included, falls
     * through to the final else.
     */
    override operator fun invoke(input: Any?): Any? = when (kind) {
        // Returns true when the captured reference holds no bundle or the bundle lacks the key, so
        // a null element gives true for every key.
        0 -> {
            val key = input as String
            val arguments = (captured as Ref.ObjectRef<*>).element
            arguments == null || !(arguments as Bundle).containsKey(key)
        }
        // Yields the same entry when the navigator maps the destination to itself, a new entry for
        // a different target, or null when there is no destination or no target.
        1 -> {
            val backStackEntry = input as NavEntry
            var entry: Any? = null
            val destination = backStackEntry.destination
            if (destination != null) {
                val stateHolder = backStackEntry.stateHolder
                stateHolder.arguments()
                val navigator = captured as RouteNavigator
                val target = navigator.navigateTo(destination)
                if (target != null) {
                    entry = if (target == destination) {
                        backStackEntry
                    } else {
                        navigator.navigatorState().createEntry(target, target.withDefaultArguments(stateHolder.arguments()))
                    }
                }
            }
            entry
        }
        2 -> {
            val exception = input as IOException
            (captured as DiskCacheStore).journalFailed = true
            Unit
        }
        // The identity check prints a placeholder instead of recursing when a collection contains
        // itself.
        3 -> when {
            input === captured -> "(this Collection)"
            else -> input.toString()
        }
        // Key and value are checked separately, so an entry (m, 1) where m is this map prints
        // "(this Map)=1".
        4 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            StringBuilder()
                .append(if (key === captured) "(this Map)" else key.toString())
                .append('=')
                .append(if (value !== captured) value.toString() else "(this Map)")
                .toString()
        }
        // A null handle places no call, and the activity finishes either way.
        5 -> {
            val handle = (input as PhoneAccountHandle?)
            val activity = captured as DialerActivity
            if (handle != null) {
                val extras = Bundle()
                extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", handle)
                extras.putBoolean("android.telecom.extra.START_CALL_WITH_VIDEO_STATE", false)
                extras.putBoolean("android.telecom.extra.START_CALL_WITH_SPEAKERPHONE", false)
                getTelecomManager(activity).placeCall(activity.callUri, extras)
            }
            activity.finish()
            Unit
        }
        6 -> {
            (captured as BooleanCallback).invoke(input as Boolean)
            Unit
        }
        // Builds a frame holding the small native ad template and returns it, whether or not an ad
        // gets shown.
        7 -> {
            val ctx = input as Context
            val prefs = ctx.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            var key = ""
            val storedKey = prefs.getString("configKey", "")
            // getString may still return null, and this fallback keeps key as a non-null empty
            // string.
            if (storedKey != null) {
                key = storedKey
            }
            val layout = FrameLayout(ctx)
            val ad = LayoutInflater.from(layout.context).inflate(R.layout.native_ad_layout_small, null)
            layout.removeAllViews()
            layout.addView(ad)
            // An empty or missing configKey skips both showing and loading, so the returned frame
            // holds only the inflated template.
            if (key.length > 0) {
                // Show the already loaded native ad, otherwise load one first
                val headline = AppOpenAdManager.nativeAd?.b()
                if (!(headline == null || headline.length == 0)) {
                    AppOpenAdManager.populateAdView(layout)
                } else {
                    AppOpenAdManager.fbNativeLoad(key, ViewCallbackDispatcher(4, layout), captured as Activity)
                }
            }
            layout
        }
        // Runs the captured task on the calling thread and returns its result; any exception it
        // throws propagates to the caller.
        8 -> (captured as QueryTask<*>).call()
        9 -> {
            (captured as DatabaseInitializer).database = input as SqlDatabase
            Unit
        }
        10 -> (captured as DatabaseBuilder).openHelper(input as DatabaseConfig)
        // Clears and refills the existing list in place rather than swapping in a new list object.
        11 -> {
            val list = input as MutableList<*>
            val store = captured as AppPreferences
            store.recentCalls.clear()
            store.recentCalls.addAll(list)
            Unit
        }
        // Stops the ringtone before posting the call notification for the contact's number.
        12 -> {
            val contact = input as CallContact
            val service = captured as IDCallService
            RingtoneManager(service).stopPreviousRingtone()
            service.notificationHelper.showCallNotification(contact.number)
            Unit
        }
        13 -> (captured as IndexedSource).itemAt(input as Int)
        // Does nothing when no selection listener is set, but dismisses the sheet in every case.
        14 -> {
            val item = input as ListItem
            val sheet = captured as BackupCron
            sheet.onItemSelected?.invoke(item)
            sheet.dismissSheet()
            Unit
        }
        15 -> {
            (captured as LayerDrawNode).drawLayer()
            Unit
        }
        // An unfocused state is a no-op.
        16 -> {
            val focusState = input as FocusAttributes
            if (focusState.isFocused()) {
                (captured as FocusControllerImpl).moveFocus(8, true, true)
            }
            Unit
        }
        // Keeps only entries whose name equals the current contact's name, so a contact without a
        // name matches only entries whose name is null.
        17 -> {
            val newList = input as List<*>
            val vm = captured as ContactNavigationViewModel
            val currentName = (vm.state.value as CallHistoryUiState).contact?.name
            val matched = newList.filter { (it as ContactEntry).name == currentName }
            // A missing current list counts as size 0, so 3 matches against 2 listed sets the flag
            // true, and 2 against 2 sets it false.
            val store = vm.state
            // Flags whether the current contact has more recents than already listed
            store.update { state ->
                CallHistoryUiState.copy(
                    state as CallHistoryUiState, null, null, newList, null, null, null, false,
                    matched.size > ((store.value as CallHistoryUiState).currentRecentCallList?.size ?: 0), 187
                )
            }
            Unit
        }
        18 -> {
            (captured as ContactsViewModel).navigateTo(input as String)
            Unit
        }
        // Replays the number one character at a time, the way typing would, so "12" appends "1"
        // and then "2".
        19 -> {
            val number = input as String
            val dialer = captured as DialerVoice
            dialer.clearInput()
            for (index in 0 until number.length) {
                dialer.appendDigit(number[index].toString())
            }
            val entries = dialer.results
            val item = (entries.value as List<*>).g0()
            // When the lookup yields a non-null item, the results are narrowed to a single-element
            // list holding it.
            if (item != null) {
                entries.update { listOf(item) }
            }
            Unit
        }
        20 -> {
            val mode = input as Int
            val selection = captured as SelectionState
            // Mode 1 selects one filter, and any other value selects the other.
            if (mode == 1) {
                selection.filterBy(3)
            } else {
                selection.filterBy(1044439890)
            }
            Unit
        }
        // status gets a fresh copy wrapped in RecentsState, while calls gets the input list object
        // itself, so later changes to the input show up in calls but not in status.
        21 -> {
            val items = input as MutableList<*>
            val vm = captured as ContactInfoVM
            val uiState = vm.status
            val stateList = StateItemList<Any?>()
            stateList.addAll(items)
            uiState.value = RecentsState(stateList)
            vm.calls.value = items as ArrayList<RecentCall>
            Unit
        }
        22 -> {
            val builder = input as DescriptorBuilder
            builder.annotations = emptyList()
            Unit
        }
        // Formats an element as "name: serialName", so element "id" with serial name "kotlin.Int"
        // gives "id: kotlin.Int"; an index out of range throws.
        23 -> {
            val index = input as Int
            val descriptor = captured as DescriptorImpl
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
        }
        else -> {
            // Same format as branch 23, but reads the element descriptor through
            // elementDescriptorAt.
            val index = input as Int
            val descriptor = captured as GeneratedDescriptor
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptorAt(index).serialName
        }
    }
}
