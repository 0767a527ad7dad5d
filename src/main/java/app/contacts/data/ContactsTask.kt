/*
 * Reads and updates contacts from the contacts provider and the app's own database, and also
 * serves as a two-slot holder whose kind number, set by the constructor used, decides its other
 * roles. For contacts, primary is a Context and secondary a list of source account names, which
 * the selection helpers turn into a query filter. Per-detail queries fill SparseArrays read by raw
 * contact id, and getContactWithId combines them into one Contact. Other roles cover image decode
 * options, window insets, trigger retries, a consent form, stack-trace trimming and a string pair.
 * Methods that cast the slots fail with ClassCastException on a holder of another kind.
 */
package app.contacts.data

import com.cydanix.idialer.phonecaller.R
import app.lambda.DispatchLambda as ConfirmListener
import actions.DismissAction
import actions.GroupCollector
import analytics.AnalyticsHost
import analytics.AnalyticsLogger
import analytics.Flags
import analytics.RetryRunnable
import analytics.TriggerRegistrar
import analytics.TriggerUri
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Dialog
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.widget.ScrollView
import androidx.work.impl.WorkDatabase_Impl
import appmodule.ApplicationModule
import bitmaps.BitmapConfigs
import callbacks.CursorCallback
import coil.request.NullRequestDataException
import collections.HashScatterMap
import collections.ObjectList
import com.qualaren.commons.databases.ContactsDatabase
import databases.ContactsDatabaseCompanion
import com.qualaren.commons.views.MyTextView
import com.google.android.gms.internal.ads.W9_2
import com.google.android.gms.internal.consent_sdk.zzg
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.F1_2
import sheets.SheetBehavior as BottomSheetBehavior
import composition.ScopeHandle
import composition.TrackedValue
import consent.ActivityTracker
import consent.ClientAction
import consent.ComponentProvider
import consent.ConsentFormImpl
import consent.ConsentStore
import consent.FormLoadListener
import consent.ThreadChecks
import contactcard.ContactColumn
import contactcard.ContactRecord
import disposable.Cancelable
import disposal.CancelState
import executors.HandlerExecutor
import extensions.baseConfig
import extensions.hasPermission
import extensions.queryCursor
import extensions.showErrorToast
import fontcallbacks.FontCallback
import fontload.TypefaceResult
import formevents.DismissHandler
import graphicscompat.InsetsValue
import helpers.ContactsLoadTask
import helpers.CursorRowHandler
import helpers.LocalContactsHelper
import helpers.ensureBackgroundThread
import imageutil.FixedHardwarePolicy
import imageutil.HardwareBitmaps
import imageutil.HardwarePolicy
import imageutil.LimitedHardwarePolicy
import imageutil.RequestUtils
import imageutil.SystemCallbacks
import imaging.CacheMode
import imaging.DecodeOptions
import imaging.FailureResult
import imaging.LoadRequest
import inject.InstanceFactory
import insets.InsetsCompat
import insets.InsetsListener
import insets.ViewInsets
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.util.Locale
import java.util.Objects
import jobs.ScheduledJob
import kotlin.reflect.KProperty
import app.filepicker.dialogs.BooleanDialogListener as ButtonListener
import loader.ImageLoaderImpl
import messaging.MessengerCompat
import misc.Shortcuts
import app.contacts.model.Contact
import app.contacts.data.ContactSource
import models.Group
import models.LocalContact
import models.Organization
import multimap.ArrayVector
import multimap.MultiValueMaps
import observers.CancelableReference
import pager.PagerLayout
import pairs.ValuePair
import persistence.Query
import reactive.CompletionObserver
import runtime.ScopeMatcher
import saving.SaveScope
import saving.StateSaver
import shared.Helpers
import sheets.SheetInsetsHandler
import sizing.ScaleMode
import sizing.TargetSize
import sizing.UndefinedDimension
import stacktrace.TrimmingStrategy
import strings.StringTools
import support.TypefaceDelivery
import support.ViewCursorUtils
import tasks.TaskResult
import tasks.TaskRunner
import trimming.MiddleOutTrimmer
import ui.FailureDelivery
import ui.getAlertDialogBuilder
import ui.setupDialogStuff
import viewutils.RelativePadding
import viewutils.ViewUtils
import windows.WindowUtils

/**
 * Multi-purpose holder: [kind] selects the behaviour, [primary] and [secondary] hold the values
 * that behaviour works on.
 */
class ContactsTask(
    val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : CompletionObserver, TrimmingStrategy, InsetsListener, InstanceFactory, FormLoadListener, StateSaver, TaskRunner {

    companion object {
        /** Number of rows needed to lay out [count] items with at most [perRow] items in a row. */
        @JvmStatic
        fun countRows(count: Int, perRow: Int): Int {
            var current = 0
            var rows = 0
            // Walks the items one at a time, closing a row whenever the running count reaches
            // perRow, and counts any leftover partial row at the end. For example, with count 5
            // and perRow 2 the counter reaches 2 at the second and fourth items, so rows becomes
            // 2. The fifth item leaves current at 1, so the result is 3. A count of zero never
            // enters the loop and returns 0.
            for (index in 0 until count) {
                if (++current == perRow) {
                    rows++
                    current = 0
                } else if (current > perRow) {
                    rows++
                    current = 1
                }
            }
            return if (current > 0) rows + 1 else rows
        }

        /**
         * Inflates dialog_message without attaching it to a parent and wraps it as a kind 5
         * holder. Primary is the root, cast to ScrollView, and secondary is the message text view.
         * The constructor that takes an Activity reads both fields back from this holder to fill
         * in and show a confirmation dialog.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ContactsTask {
            val view = inflater.inflate(R.layout.dialog_message, null, false)
            val messageView = ViewCursorUtils.findChildViewById(view, R.id.message) as MyTextView?
            if (messageView == null) {
                val resourceName = view.resources.getResourceName(R.id.message)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
            val root = view as ScrollView
            return ContactsTask(5, root, messageView)
        }

        /**
         * Sets or clears the starred flag for provider-backed contacts only; contacts whose source
         * is smt_private are left to updateStarredLocalContacts. Each remaining contact becomes an
         * update operation on its Contacts URI, keyed by contactId, and the operations go to the
         * contacts authority in batches. Any exception stops the loop and shows an error toast,
         * and batches already applied stay applied.
         */
        @JvmStatic
        fun updateStarredDeviceContacts(task: ContactsTask, contacts: ArrayList<Contact>, starred: Boolean) {
            val context = task.primary as Context
            try {
                val operations = ArrayList<ContentProviderOperation>()
                val localContacts = contacts.filter { it.source != "smt_private" }
                val contactIds = localContacts.map { it.contactId.toString() }
                for (id in contactIds) {
                    val builder = ContentProviderOperation.newUpdate(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id))
                    builder.withValue("starred", if (starred) 1 else 0)
                    operations.add(builder.build())
                    // Flushes every 50 operations. With 120 contacts, batches go out after the
                    // 50th and the 100th, and the final applyBatch below sends the last 20. With
                    // exactly 100 contacts, the final call receives an empty list.
                    if (operations.size % 50 == 0) {
                        context.contentResolver.applyBatch("com.android.contacts", operations)
                        operations.clear()
                    }
                }
                context.contentResolver.applyBatch("com.android.contacts", operations)
            } catch (e: Exception) {
                context.showErrorToast(e)
            }
        }

        /**
         * Counterpart of updateStarredDeviceContacts for smt_private contacts, which live in the
         * app's own database rather than the provider. Each contact is updated through the DAO's
         * shared prepared statement, with the starred value bound as parameter 1 and the id as
         * parameter 2, in a transaction of its own. An exception stops the loop, and contacts
         * updated before it keep their new value.
         */
        @JvmStatic
        fun updateStarredLocalContacts(task: ContactsTask, contacts: ArrayList<Contact>, starred: Boolean) {
            val privateContacts = contacts.filter { it.source == "smt_private" }
            val ids = privateContacts.map { it.id }.toTypedArray()
            val context = task.primary as Context
            for (contactId in ids) {
                val id = contactId.toInt()
                val dao = Shortcuts.contactsDao(context)
                val database = dao.database
                database.assertNotSuspendingTransaction()
                val statement = dao.updateStarredStatement
                val compiled = statement.acquire()
                compiled.bindLong(1, if (starred) 1L else 0L)
                compiled.bindLong(2, id.toLong())
                try {
                    // The transaction sits inside the try that releases the statement, so the
                    // statement is returned even when begin or execute throws. Ending the
                    // transaction without setTransactionSuccessful rolls the update back.
                    database.beginTransaction()
                    try {
                        compiled.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    statement.release(compiled)
                }
            }
        }

        /**
         * Builds the failure result for an image request. When the request had no data at all, the
         * fallback drawable is preferred, and the error drawable is used only if no fallback is
         * set. Any other throwable uses the error drawable directly. The drawable can end up null
         * when neither is configured.
         */
        @JvmStatic
        fun errorResult(request: LoadRequest, throwable: Throwable): FailureResult {
            var drawable: Drawable?
            if (throwable is NullRequestDataException) {
                val defaults = request.defaults
                drawable = defaults.fallback
                if (drawable == null) {
                    drawable = defaults.error
                }
            } else {
                drawable = request.defaults.error
            }
            return FailureResult(drawable, request, throwable)
        }

        /**
         * getContacts as its Java callers call it, with the defaults R8 left as a mask: bit 0
         * getAll, bit 1 gettingDuplicates, bit 3 showOnlyContactsWithNumbers (bit 2 was the
         * ignored sources, now always a fresh empty set).
         */
        @JvmStatic
        fun execute(
            task: ContactsTask,
            getAll: Boolean,
            gettingDuplicates: Boolean,
            showOnlyContactsWithNumbers: Boolean,
            callback: (ArrayList<Contact>) -> Any?,
            mask: Int
        ) {
            // A set bit 3 means the caller left showOnlyContactsWithNumbers at its default, so the
            // saved preference is read instead of the passed value. For example, mask 9 (bits 0
            // and 3) reads the preference and forces getAll to false.
            val showOnly = if (mask and 8 != 0) {
                (task.primary as Context).baseConfig.prefs.getBoolean("show_only_contacts_with_numbers", false)
            } else {
                showOnlyContactsWithNumbers
            }
            // A set bit 0 or bit 1 forces the matching flag to false whatever value was passed.
            // The callback's return value is discarded.
            task.getContacts(getAll && mask and 1 == 0, gettingDuplicates && mask and 2 == 0, showOnly) { callback(it) }
        }

        /**
         * Columns that getContactWithId reads from the Data table. The cursor helpers look columns
         * up by name, so the order here does not matter.
         */
        @JvmStatic
        fun getContactProjection(): Array<String> {
            return arrayOf(
                "mimetype", "contact_id", "raw_contact_id", "data4", "data2", "data5", "data3", "data6",
                "photo_uri", "photo_thumb_uri", "starred", "custom_ringtone", "account_name", "account_type"
            )
        }
    }

    /**
     * Loads contacts on a background thread through ContactsLoadTask, which receives this holder,
     * the flags and the callback. The showOnlyContactsWithNumbers default is evaluated at call
     * time from the saved preferences, so it needs primary to be a Context. The ignored-source set
     * handed to the task is a fresh empty set on every call.
     */
    fun getContacts(
        getAll: Boolean = false,
        gettingDuplicates: Boolean = false,
        showOnlyContactsWithNumbers: Boolean = (primary as Context).baseConfig.prefs.getBoolean("show_only_contacts_with_numbers", false),
        callback: (ArrayList<Contact>) -> Unit
    ) {
        val ignoredContactSources = HashSet<String>()
        ensureBackgroundThread(ContactsLoadTask(this, getAll, ignoredContactSources, gettingDuplicates, showOnlyContactsWithNumbers, callback))
    }

    /**
     * Builds the WHERE clause shared by the Data-table queries, joining its parts with AND.
     * getSourcesSelectionArgs must be called with matching arguments so the values line up with
     * the placeholders. When addContactId is set, a single id test on raw_contact_id or contact_id
     * (per useRawContactId) replaces the source filter. Otherwise secondary, the list of source
     * account names, becomes an IN test with one placeholder per non-empty name.
     */
    fun getSourcesSelection(addMimeType: Boolean = false, addContactId: Boolean = false, useRawContactId: Boolean = true): String {
        val strings = ArrayList<String>()
        if (addMimeType) {
            strings.add("mimetype = ?")
        }
        if (addContactId) {
            strings.add((if (useRawContactId) "raw_contact_id" else "contact_id") + " = ?")
        } else {
            val builder = StringBuilder()
            @Suppress("UNCHECKED_CAST")
            val sources = secondary as ArrayList<String>
            // An empty name in the list stands for contacts without an account and adds an IS NULL
            // alternative; the parentheses keep that OR inside the AND. For example, sources "a",
            // "" and "b" with addMimeType give mimetype = ? AND (account_name IN (two
            // placeholders) OR account_name IS NULL).
            if (sources.contains("")) {
                builder.append("(")
            }
            val nonEmptySources = sources.filter { it.isNotEmpty() }
            builder.append("account_name IN (" + StringTools.trimTrailing(Helpers.placeholders(nonEmptySources.size), ',') + ")")
            if (sources.contains("")) {
                builder.append(" OR account_name IS NULL)")
            }
            strings.add(builder.toString())
        }
        return TextUtils.join(" AND ", strings)
    }

    /**
     * Produces the values for getSourcesSelection in the same order: the mimetype first when
     * given, then either the id or every non-empty source name. Empty names are dropped here
     * because the selection matches them with IS NULL, which takes no argument.
     */
    fun getSourcesSelectionArgs(mimetype: String?, contactId: Int?): Array<String> {
        val args = ArrayList<String>()
        if (mimetype != null) {
            args.add(mimetype)
        }
        if (contactId != null) {
            args.add(contactId.toString())
        } else {
            @Suppress("UNCHECKED_CAST")
            val sources = secondary as ArrayList<String>
            args.addAll(sources.filter { it.isNotEmpty() })
        }
        return args.toTypedArray()
    }

    /**
     * Collects groups from two places: provider groups first, fetched only when the permission
     * check passes, then every row of the local groups table. The provider query keeps rows whose
     * auto_add and favorites columns are both 0 and hands each row to GroupCollector, which fills
     * the same list. The local table is read whether or not the permission was granted.
     */
    fun getStoredGroups(): ArrayList<Group> {
        val groups = ArrayList<Group>()
        val context = primary as Context
        if (context.hasPermission(5)) {
            val uri = ContactsContract.Groups.CONTENT_URI
            val projection = arrayOf("_id", "title", "system_id")
            val selectionArgs = arrayOf("0", "0")
            val collector = GroupCollector(4, groups)
            (primary as Context).queryCursor(uri, projection, "auto_add = ? AND favorites = ?", selectionArgs, showErrors = true, callback = collector)
        }
        val applicationContext = context.applicationContext
        val groupsDao = ContactsDatabaseCompanion.getInstance(applicationContext).getSyncHelper()
        val query = Query.acquire(0, "SELECT * FROM groups")
        val database = groupsDao.primary as ContactsDatabase
        database.assertNotSuspendingTransaction()
        val cursor = F1_2.B(database, query, false)
        // Rows map to Group(id, title, contacts_count), and a NULL id becomes a null Group id. The
        // finally block closes the cursor and releases the pooled query even if reading a row
        // throws.
        val localGroups: ArrayList<Group> = try {
            val idIndex = A1_2.q(cursor, "id")
            val titleIndex = A1_2.q(cursor, "title")
            val countIndex = A1_2.q(cursor, "contacts_count")
            val result = ArrayList<Group>(cursor.count)
            while (cursor.moveToNext()) {
                val id = if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex)
                val title = cursor.getString(titleIndex)
                val contactsCount = cursor.getInt(countIndex)
                result.add(Group(id, title, contactsCount))
            }
            result
        } finally {
            cursor.close()
            query.release()
        }
        groups.addAll(localGroups)
        return groups
    }

    /**
     * Property-delegate getter for a kind 17 holder built from a column and a value. It checks
     * that the contact has the column held in primary and then returns the stored value; the
     * contact supplies nothing beyond that check. A missing column throws IllegalStateException
     * naming the property and the column class.
     */
    operator fun getValue(contact: ContactRecord, property: KProperty<*>): Any? {
        val column = primary as ContactColumn
        if (!Helpers.hasColumn(contact, column)) {
            throw IllegalStateException(
                "Tried to get ${property.name}, but the contact was missing the [${column.javaClass.simpleName}] column"
            )
        }
        return secondary
    }

    /**
     * Reads website rows from the Data table; CursorRowHandler fills a SparseArray that
     * getContactWithId reads by raw contact id. With a contactId the selection tests
     * raw_contact_id; with null it filters by the source names in secondary. The mimetype always
     * leads the arguments, matching a selection built with addMimeType true.
     */
    fun getWebsites(contactId: Int?): SparseArray<Any> {
        val websites = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/website", contactId)
        val handler = CursorRowHandler(websites, 8)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return websites
    }

    /**
     * Inserts a Preference row through the insert adapter held in secondary, inside a transaction
     * on the database in primary. If the insert throws, endTransaction runs without the success
     * mark and the insert is rolled back.
     */
    fun insertPreference(preference: Preference) {
        val database = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (secondary as PreferenceInsertAdapter).insert(preference)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Empties the SparseIntArray that the kind-only constructor's default branch puts in primary;
     * secondary is left as it is.
     */
    fun clearCounts() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Handles a failed trigger registration for a kind 18 holder, whose primary is the trigger and
     * whose secondary is the registrar. It clears the in-progress mark, then sorts the error into
     * one of three outcomes: retry later without a timer, retry after a growing delay, or drop the
     * trigger. Without the classification flag, every error takes the delay path.
     */
    fun onTriggerFailure(error: Throwable) {
        val registrar = secondary as TriggerRegistrar
        registrar.checkOnWorkerThread()
        registrar.registrationInProgress = false
        val host = registrar.host as AnalyticsHost
        val classifyErrors = host.config.isEnabled(null, Flags.CLASSIFY_TRIGGER_ERRORS)
        // 1: retriable, 2: retry with back-off, 3: drop the URI
        var outcome = 2
        // With classification on, a null message keeps the delay path. An IllegalStateException, a
        // message mentioning garbage collection, or a ServiceUnavailableException is retriable,
        // and a message containing Background also marks the registrar as background-restricted. A
        // SecurityException whose message does not end in READ_DEVICE_CONFIG drops the trigger.
        // Any other error keeps the delay path.
        if (classifyErrors) {
            val message = error.message
            registrar.backgroundRestricted = false
            if (message != null) {
                if (error !is IllegalStateException && !message.contains("garbage collected")
                    && error.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (error is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        registrar.backgroundRestricted = true
                    }
                    outcome = 1
                }
            }
        }
        // Shifts the outcome to 0 for retriable, 1 for delayed retry and 2 for drop, which are the
        // values the branches below test.
        outcome--
        val trigger = primary as TriggerUri
        val logger = host.logger
        if (outcome != 0) {
            // Drop path: the error is reported and the trigger is recorded through saveTriggerUri.
            // The delay then resets to 1 second, and the registrar moves on to its next pending
            // trigger.
            if (outcome != 1) {
                AnalyticsHost.requireLogger(logger)
                val appId = AnalyticsLogger.wrap(host.identity().appId())
                logger.errors.report("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, error)
                saveTriggerUri()
                registrar.retryDelaySeconds = 1
                registrar.registerNextTrigger()
                return
            }
            // Delayed-retry path: the trigger goes back on the pending list first. If the delay
            // has grown past the configured maximum, it resets to 1 and nothing is scheduled,
            // which leaves the trigger queued for a later attempt.
            registrar.pendingTriggers().add(trigger)
            if (registrar.retryDelaySeconds > (Flags.MAX_RETRY_DELAY_SECONDS.get(null) as Int)) {
                registrar.retryDelaySeconds = 1
                AnalyticsHost.requireLogger(logger)
                val appId = AnalyticsLogger.wrap(host.identity().appId())
                val errorText = AnalyticsLogger.wrap(error.toString())
                logger.warnings.report("registerTriggerAsync failed. May try later. App ID, throwable", appId, errorText)
                return
            }
            AnalyticsHost.requireLogger(logger)
            val appId = AnalyticsLogger.wrap(host.identity().appId())
            val delay = AnalyticsLogger.wrap(registrar.retryDelaySeconds.toString())
            val errorText = AnalyticsLogger.wrap(error.toString())
            logger.warnings.reportDetailed("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, errorText)
            // Schedules the retry after the current delay, then doubles the delay. Starting from
            // 1, successive failures wait 1, 2, 4 and 8 seconds, and so on, until the delay
            // exceeds the maximum flag. The retry runnable is created on first use and reused
            // afterwards.
            val delaySeconds = registrar.retryDelaySeconds
            if (registrar.retryRunnable == null) {
                registrar.retryRunnable = RetryRunnable(registrar, host, 1)
            }
            registrar.retryRunnable.schedule(delaySeconds * 1000L)
            val current = registrar.retryDelaySeconds
            registrar.retryDelaySeconds = current + current
            return
        }
        // Retriable path: the delay resets to 1 and the trigger is queued again, but no timer is
        // scheduled here.
        AnalyticsHost.requireLogger(logger)
        val appId = AnalyticsLogger.wrap(host.identity().appId())
        val errorText = AnalyticsLogger.wrap(error.toString())
        logger.warnings.report("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, errorText)
        registrar.retryDelaySeconds = 1
        registrar.pendingTriggers().add(trigger)
    }

    /**
     * Delivers a font load result to the FontCallback in primary through the executor in
     * secondary, so the callback runs wherever that executor posts its work. Status 0 passes the
     * typeface on; any other status is forwarded as a failure carrying that status.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val status = result.status
        val executor = secondary as HandlerExecutor
        val callback = primary as FontCallback
        if (status == 0) {
            executor.execute(TypefaceDelivery(14, callback, result.typeface))
        } else {
            executor.execute(FailureDelivery(callback, status, 2))
        }
    }

    /**
     * Builds decode options for a kind 7 holder, whose secondary is the hardware policy chosen by
     * SDK level in the constructor. A hardware bitmap config becomes ARGB_8888 when the request
     * disallows hardware bitmaps or the policy refuses them on the main thread for this size;
     * other configs pass through unchanged. Color space and disk cache key start out null here.
     */
    fun createOptions(request: LoadRequest, size: TargetSize): DecodeOptions {
        val requestedConfig = request.bitmapConfig
        val config = if (BitmapConfigs.isHardware(requestedConfig) &&
            (BitmapConfigs.isHardware(requestedConfig) && !request.allowHardware || !(secondary as HardwarePolicy).allowHardwareMainThread(size))
        ) Bitmap.Config.ARGB_8888 else requestedConfig
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale is used only when both dimensions are defined; if either is
        // undefined, FIT is used.
        val scale = if (width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
        // RGB_565 stays allowed only when the request allows it and the chosen config is not
        // ALPHA_8.
        val allowRgb565 = if (request.allowRgb565) {
            config != Bitmap.Config.ALPHA_8
        } else {
            false
        }
        val allowInexactSize = RequestUtils.allowInexactSize(request)
        return DecodeOptions(
            request.context, config, null, size, scale, allowInexactSize, allowRgb565, request.premultipliedAlpha,
            null, request.headers, request.tags, request.parameters, request.memoryCachePolicy,
            request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * Applies the worker-thread hardware rule and the current connectivity to existing decode
     * options. It returns a new DecodeOptions only when something changed; otherwise it returns
     * the same instance. For example, with hardware allowed on worker threads, network reads
     * enabled and the device online, changed ends up false and the input comes back untouched.
     */
    fun adjustOptions(options: DecodeOptions): DecodeOptions {
        var config = options.config
        var networkCachePolicy = options.networkCachePolicy
        val hardware = BitmapConfigs.isHardware(config)
        var changed = true
        val configChanged: Boolean
        if (hardware && !(secondary as HardwarePolicy).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        } else {
            configChanged = false
        }
        // Connectivity matters only when network reads are enabled. The online check holds the
        // callbacks' lock while making sure they are registered. An offline device gets its
        // network cache policy set to DISABLED, the one case where changed stays true regardless
        // of the config.
        if (options.networkCachePolicy.readEnabled) {
            val callbacks = primary as SystemCallbacks
            val online = synchronized(callbacks) {
                callbacks.ensureRegistered()
                callbacks.isOnline
            }
            if (!online) {
                networkCachePolicy = CacheMode.DISABLED
            } else {
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        if (changed) {
            return DecodeOptions(
                options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize,
                options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags,
                options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy
            )
        }
        return options
    }

    /**
     * In a kind 16 holder, secondary maps a scope to one tracked value or an ObjectList of them,
     * and primary is a multi-value map keyed by tracked value. Removing a scope drops its entry
     * from secondary. Then, under each of its tracked values in primary, the entries that
     * ScopeMatcher matches to this scope are removed. An unknown scope changes nothing.
     */
    fun removeScope(scope: ScopeHandle) {
        @Suppress("UNCHECKED_CAST")
        val value = (secondary as HashScatterMap<Any, Any>).remove(scope)
        if (value != null) {
            @Suppress("UNCHECKED_CAST")
            val map = primary as HashScatterMap<Any, Any>
            if (value is ObjectList<*>) {
                val content = value.content
                // Only the first size slots of the backing content array are visited.
                val size = value.size
                for (index in 0 until size) {
                    val item = content[index]
                    MultiValueMaps.removeValue(map, item as TrackedValue, ScopeMatcher(14, scope))
                }
            } else {
                MultiValueMaps.removeValue(map, value as TrackedValue, ScopeMatcher(14, scope))
            }
        }
    }

    /**
     * Records the trigger in primary into the stored trigger-URI table, keyed by its source with
     * its timestamp as the value, then writes the whole table back as a Bundle. The two arrays are
     * parallel: sourceIds[i] and timestamps[i] come from the same entry. Storage is checked
     * through requireStorage before each use.
     */
    fun saveTriggerUri() {
        val host = (secondary as TriggerRegistrar).host as AnalyticsHost
        val storage = host.storage
        AnalyticsHost.requireStorage(storage)
        val sources = storage.triggerUris()
        val trigger = primary as TriggerUri
        sources.put(trigger.source, trigger.timestamp)
        val targetStorage = host.storage
        AnalyticsHost.requireStorage(targetStorage)
        val sourceIds = IntArray(sources.size())
        val timestamps = LongArray(sources.size())
        for (index in 0 until sources.size()) {
            sourceIds[index] = sources.keyAt(index)
            timestamps[index] = sources.valueAt(index) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", sourceIds)
        bundle.putLongArray("uriTimestamps", timestamps)
        targetStorage.triggerUriBundle.put(bundle)
    }

    /**
     * Creates a kind 15 TaskHolder from the application module's Application and the ConsentStore
     * obtained from the provider in secondary, with false as the last flag. The store is fetched
     * again on each call.
     */
    override fun create(): TaskHolder {
        val application = (primary as ApplicationModule).application
        val store = (secondary as ComponentProvider).get() as ConsentStore
        return TaskHolder(15, application, store, false)
    }

    /**
     * Forwards completion to the observer wrapped in secondary; onError does the same for errors.
     */
    override fun onComplete() {
        (secondary as CompletionObserver).onComplete()
    }

    /**
     * Stores the new cancelable in the reference held in primary, without locks. If the reference
     * already holds DISPOSED, the new cancelable is cancelled at once instead of being stored. A
     * failed compareAndSet is retried while the reference still holds the value read. If another
     * thread changed it, the outer loop reads it again, so a concurrent disposal is noticed. The
     * previously stored cancelable is replaced, not cancelled.
     */
    override fun onSubscribe(cancelable: Cancelable) {
        while (true) {
            val reference = primary as CancelableReference
            val current = reference.get() as Cancelable?
            if (current === CancelState.DISPOSED) {
                break
            }
            do {
                if (reference.compareAndSet(current, cancelable)) {
                    return
                }
            } while (reference.get() === current)
        }
        cancelable.cancel()
    }

    /**
     * Delegates saving to the function held in primary, passing the scope and value through
     * unchanged.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Runs a ScheduledJob built from the context in primary, the string in secondary and the
     * argument. It reports SUCCESS whenever execute returns without throwing.
     */
    override fun run(argument: String): TaskResult {
        ScheduledJob(primary as Context, secondary as String, argument, null).execute()
        return TaskResult.SUCCESS
    }

    /**
     * Only kind 13, the string pair, has value equality: it equals a ValuePair whose two strings
     * match primary and secondary, with == handling nulls. Every other kind keeps identity
     * equality, and hashCode follows the same split.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            13 -> {
                var result = false
                if (other is ValuePair) {
                    if ((primary as String?) == other.primary && (secondary as String?) == other.secondary) {
                        result = true
                    }
                }
                return result
            }
            else -> return super.equals(other)
        }
    }

    /**
     * Traces of 1024 elements or fewer are returned as they are. For a longer trace, the first
     * strategy in primary is tried on the full trace. If its result is still over 1024 elements,
     * the middle-out trimmer in secondary is applied to that result. For example, with a
     * 3000-element trace and a first strategy that returns 1500 elements, the trimmer receives
     * those 1500.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        @Suppress("UNCHECKED_CAST")
        val strategies = primary as Array<TrimmingStrategy>
        var trimmed = elements
        for (index in 0 until 1) {
            val strategy = strategies[index]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.trimStackTrace(elements)
        }
        return if (trimmed.size > 1024) (secondary as MiddleOutTrimmer).trimStackTrace(trimmed) else trimmed
    }

    /**
     * For kind 3, the holder fits a bottom sheet's padding and margins to the window insets, using
     * the relative padding saved in secondary as the base. Any other kind spreads the insets
     * across a pager's children. Both paths return insets for the caller.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
        when (kind) {
            3 -> {
                val padding = secondary as RelativePadding
                val start = padding.start
                val handler = primary as SheetInsetsHandler
                val impl = insets.impl
                val systemBars = impl.getInsets(519)
                val gestures = impl.getInsets(32)
                val top = systemBars.top
                val behavior = handler.behavior as BottomSheetBehavior<*>
                // The top system-bar inset is handed to the behavior whatever the flags below say.
                behavior.w = top
                val rtl = ViewUtils.isLayoutRtl(view)
                var paddingBottom = view.paddingBottom
                var paddingLeft = view.paddingLeft
                var paddingRight = view.paddingRight
                val padBottom = behavior.o
                if (padBottom) {
                    val insetBottom = insets.bottomInset()
                    behavior.v = insetBottom
                    paddingBottom = insetBottom + padding.bottom
                }
                val end = padding.end
                val left = systemBars.left
                if (behavior.p) {
                    // Start and end padding are swapped by layout direction before the inset is
                    // added. For example, in a right-to-left layout with start 8, end 16 and a
                    // left inset of 24, the left padding becomes 16 + 24 = 40.
                    paddingLeft = (if (rtl) end else start) + left
                }
                val right = systemBars.right
                if (behavior.q) {
                    paddingRight = (if (!rtl) end else start) + right
                }
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                var changed = false
                if (behavior.s && layoutParams.leftMargin != left) {
                    layoutParams.leftMargin = left
                    changed = true
                }
                if (behavior.t && layoutParams.rightMargin != right) {
                    layoutParams.rightMargin = right
                    changed = true
                }
                if (behavior.u) {
                    val topMargin = layoutParams.topMargin
                    val systemTop = systemBars.top
                    if (topMargin != systemTop) {
                        layoutParams.topMargin = systemTop
                        changed = true
                    }
                }
                // Layout params are reassigned only when a margin actually changed, since setting
                // them requests a new layout.
                if (changed) {
                    view.layoutParams = layoutParams
                }
                // Top padding stays as the view has it; only left, right and bottom follow the
                // insets.
                view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
                val updateGestureInsets = handler.updateGestureInsets
                if (updateGestureInsets) {
                    behavior.m = gestures.bottom
                }
                // The behavior is told to update only when the bottom inset or the gesture inset
                // was written into it.
                if (padBottom || updateGestureInsets) {
                    behavior.Q()
                }
                return insets
            }
            else -> {
                // Pager path: the layout first applies the insets itself. If they are not
                // consumed, each child gets the same insets, and the holder keeps, per side, the
                // smallest value any child returns. The Rect in primary is reused across calls as
                // scratch space. For example, a left inset of 10 with children returning 10 and 0
                // yields 0 on the left.
                var result = ViewInsets.onApplyWindowInsets(view, insets)
                if (!result.impl.isConsumed()) {
                    val rect = primary as Rect
                    rect.left = result.leftInset()
                    rect.top = result.topInset()
                    rect.right = result.rightInset()
                    rect.bottom = result.bottomInset()
                    val layout = secondary as PagerLayout
                    val childCount = layout.childCount
                    for (index in 0 until childCount) {
                        val childInsets = ViewInsets.dispatchApplyWindowInsets(layout.getChildAt(index), result)
                        rect.left = Math.min(childInsets.leftInset(), rect.left)
                        rect.top = Math.min(childInsets.topInset(), rect.top)
                        rect.right = Math.min(childInsets.rightInset(), rect.right)
                        rect.bottom = Math.min(childInsets.bottomInset(), rect.bottom)
                    }
                    result = result.replaceInsets(rect.left, rect.top, rect.right, rect.bottom)
                }
                return result
            }
        }
    }

    /**
     * Kind 13 hashes as the XOR of both strings' hashes, with null counting as 0, so it agrees
     * with equals. For example, primary and secondary both "a" hash to 0. Other kinds use the
     * identity hash.
     */
    override fun hashCode(): Int {
        when (kind) {
            13 -> {
                val first = primary as String?
                val firstHash = first?.hashCode() ?: 0
                val second = secondary as String?
                return firstHash xor (second?.hashCode() ?: 0)
            }
            else -> return super.hashCode()
        }
    }

    /**
     * Shows a loaded consent form in the Activity from primary and reports problems to the
     * DismissHandler in secondary; it must run on the main thread. The shown flag is set by
     * compareAndSet, so only the first call goes on to show the form. Later calls report an error
     * whose text depends on whether privacy options are still loading.
     */
    override fun onFormLoaded(form: ConsentFormImpl) {
        ThreadChecks.ensureMainThread()
        val firstShow = form.shown.compareAndSet(false, true)
        val listener = secondary as DismissHandler
        if (!firstShow) {
            listener.onDismissed(
                zzg(
                    3,
                    if (form.privacyOptionsLoading) "Privacy options form is being loading. Please try again later."
                    else "ConsentForm#show can only be invoked once."
                ).a()
            )
        } else {
            // Before the dialog exists, the form's client action is posted, and an ActivityTracker
            // is registered for lifecycle callbacks and kept on the form. The activity is also
            // recorded on the form.
            val formView = form.formView
            val client = formView.client
            Objects.requireNonNull(client)
            val action = ClientAction(client, 0)
            formView.handler.post(action)
            val activity = primary as Activity
            val tracker = ActivityTracker(form, activity)
            form.application.registerActivityLifecycleCallbacks(tracker)
            form.lifecycleCallbacks.set(tracker)
            form.activityHolder.activity = activity
            // The dialog uses a translucent theme without a title bar, cannot be cancelled, and
            // hosts the form view directly.
            val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
            dialog.setContentView(form.formView)
            dialog.setCancelable(false)
            val window = dialog.window
            if (window == null) {
                listener.onDismissed(zzg(3, "Activity with null windows is passed in.").a())
            } else {
                // The window matches its parent on both axes, has a transparent background and
                // lets content extend under the system bars. The dismiss listener is stored before
                // the dialog is shown, and the presented event is sent after the dialog is stored
                // on the form.
                window.setLayout(-1, -1)
                window.setBackgroundDrawable(ColorDrawable(0))
                window.setFlags(16777216, 16777216)
                WindowUtils.setDecorFitsSystemWindows(window, false)
                form.dismissListener.set(listener)
                dialog.show()
                form.dialog = dialog
                form.formView.dispatchEvent("UMP_messagePresented", "")
            }
        }
    }

    /**
     * Reads postal address rows from the StructuredPostal URI, which already limits rows to that
     * mimetype, so only the raw id or the source names are filtered. CursorRowHandler fills a
     * SparseArray that getContactWithId reads by raw contact id.
     */
    fun getAddresses(contactId: Int?): SparseArray<Any> {
        val addresses = SparseArray<Any>()
        val uri = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI
        val projection = arrayOf(
            "raw_contact_id", "data1", "data10", "data8", "data7", "data9", "data5", "data4", "data6",
            "data2", "data3"
        )
        val selection = if (contactId == null) getSourcesSelection() else "raw_contact_id = ?"
        val selectionArgs = if (contactId == null) getSourcesSelectionArgs(null, null) else arrayOf(contactId.toString())
        val handler = CursorRowHandler(addresses, 0)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return addresses
    }

    /**
     * Reads group memberships from the Data table; CursorCallback maps them to the stored groups
     * passed in. Unlike the other queries, it filters on contact_id (useRawContactId false), and
     * getContactWithId reads the result by contact id. Without the permission, nothing is queried
     * and an empty array comes back.
     */
    fun getContactGroups(storedGroups: ArrayList<Group>, contactId: Int?): SparseArray<Any> {
        val groups = SparseArray<Any>()
        if (!(primary as Context).hasPermission(5)) {
            return groups
        }
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("contact_id", "data1")
        val selection = getSourcesSelection(true, contactId != null, false)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/group_membership", contactId)
        val callback = CursorCallback(8, storedGroups, groups)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = callback)
        return groups
    }

    /**
     * Loads one contact, and id 0 returns null at once. With isLocalPrivate, the contact is read
     * from the app's own contacts table and converted by LocalContactsHelper. Otherwise it is
     * assembled from the contacts provider, with id treated as a raw contact id. Both paths attach
     * groups from getStoredGroups.
     */
    fun getContactWithId(id: Int, isLocalPrivate: Boolean): Contact? {
        if (id == 0) {
            return null
        }
        if (isLocalPrivate) {
            val context = primary as Context
            val helper = LocalContactsHelper(context)
            // A new holder with an empty source list is enough here, as getStoredGroups reads only
            // the Context.
            val storedGroups = ContactsTask(context).getStoredGroups()
            val dao = Shortcuts.contactsDao(context)
            val converters = dao.converters
            val query = Query.acquire(1, "SELECT * FROM contacts WHERE id = ?")
            query.bindLong(1, id.toLong())
            val database = dao.database
            database.assertNotSuspendingTransaction()
            val cursor = F1_2.B(database, query, false)
            // Column indexes are resolved once by name before reading. Without a matching row,
            // localContact stays null and is still passed to toContact. List-valued columns are
            // stored as JSON and decoded with the converters' mapper and the matching type. A
            // relations value that decodes to null becomes an empty list.
            val localContact: LocalContact? = try {
                val idIndex = A1_2.q(cursor, "id")
                val prefixIndex = A1_2.q(cursor, "prefix")
                val firstNameIndex = A1_2.q(cursor, "first_name")
                val middleNameIndex = A1_2.q(cursor, "middle_name")
                val surnameIndex = A1_2.q(cursor, "surname")
                val suffixIndex = A1_2.q(cursor, "suffix")
                val nicknameIndex = A1_2.q(cursor, "nickname")
                val photoIndex = A1_2.q(cursor, "photo")
                val photoUriIndex = A1_2.q(cursor, "photo_uri")
                val phoneNumbersIndex = A1_2.q(cursor, "phone_numbers")
                val emailsIndex = A1_2.q(cursor, "emails")
                val eventsIndex = A1_2.q(cursor, "events")
                val starredIndex = A1_2.q(cursor, "starred")
                val addressesIndex = A1_2.q(cursor, "addresses")
                val notesIndex = A1_2.q(cursor, "notes")
                val groupsIndex = A1_2.q(cursor, "groups")
                val companyIndex = A1_2.q(cursor, "company")
                val jobPositionIndex = A1_2.q(cursor, "job_position")
                val websitesIndex = A1_2.q(cursor, "websites")
                val relationsIndex = A1_2.q(cursor, "relations")
                val imsIndex = A1_2.q(cursor, "ims")
                val ringtoneIndex = A1_2.q(cursor, "ringtone")
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    val contactId = if (cursor.isNull(idIndex)) null else cursor.getInt(idIndex)
                    val prefix = cursor.getString(prefixIndex)
                    val firstName = cursor.getString(firstNameIndex)
                    val middleName = cursor.getString(middleNameIndex)
                    val surname = cursor.getString(surnameIndex)
                    val suffix = cursor.getString(suffixIndex)
                    val nickname = cursor.getString(nicknameIndex)
                    val photo = if (cursor.isNull(photoIndex)) null else cursor.getBlob(photoIndex)
                    val photoUri = cursor.getString(photoUriIndex)
                    val phoneNumbers = converters.phoneNumbersFromJson(cursor.getString(phoneNumbersIndex))
                    val jsonMapper = converters.jsonMapper
                    val emailsJson: String = cursor.getString(emailsIndex)
                    val emails: ArrayList<*> = jsonMapper.fromJson(emailsJson, converters.emailsType as Type)
                    val eventsJson: String = cursor.getString(eventsIndex)
                    val events: ArrayList<*> = jsonMapper.fromJson(eventsJson, converters.eventsType as Type)
                    val starred = cursor.getInt(starredIndex)
                    val addressesJson: String = cursor.getString(addressesIndex)
                    val addresses: ArrayList<*> = jsonMapper.fromJson(addressesJson, converters.addressesType as Type)
                    val notes = cursor.getString(notesIndex)
                    val groupsJson: String = cursor.getString(groupsIndex)
                    val groups: ArrayList<*> = jsonMapper.fromJson(groupsJson, converters.groupsType as Type)
                    val company = cursor.getString(companyIndex)
                    val jobPosition = cursor.getString(jobPositionIndex)
                    val websitesJson: String = cursor.getString(websitesIndex)
                    val websites: ArrayList<*> = jsonMapper.fromJson(websitesJson, converters.websitesType as Type)
                    val relationsJson: String = cursor.getString(relationsIndex)
                    val storedRelations: ArrayList<*>? = jsonMapper.fromJson(relationsJson, converters.relationsType as Type)
                    val relations = storedRelations ?: ArrayList<Any>()
                    val imsJson: String = cursor.getString(imsIndex)
                    val ims: ArrayList<*> = jsonMapper.fromJson(imsJson, converters.imsType as Type)
                    val ringtone = if (cursor.isNull(ringtoneIndex)) null else cursor.getString(ringtoneIndex)
                    LocalContact(
                        contactId, prefix, firstName, middleName, surname, suffix, nickname, photo, photoUri,
                        phoneNumbers, emails, events, starred, addresses, notes, groups, company, jobPosition,
                        websites, relations, ims, ringtone
                    )
                }
            } finally {
                cursor.close()
                query.release()
            }
            return helper.toContact(localContact, storedGroups)
        }
        // The provider path reads the name and organization rows of the raw contact; the other
        // details come from separate queries below.
        val selectionArgs = arrayOf("vnd.android.cursor.item/name", "vnd.android.cursor.item/organization", id.toString())
        val storedGroups = getStoredGroups()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = getContactProjection()
        val cursor = (primary as Context).contentResolver
            .query(uri, projection, "(mimetype = ? OR mimetype = ?) AND raw_contact_id = ?", selectionArgs, null)
        var contact: Contact? = null
        cursor?.use {
            // Only the first row, and at most one following row, are looked at. If the first row
            // is not the name row, the cursor moves once and the mimetype is read again. The name
            // fields are therefore taken only when one of those rows is the name row; otherwise
            // they are empty strings.
            if (cursor.moveToFirst()) {
                val rawId = ViewCursorUtils.getIntValue(cursor, "raw_contact_id")
                var mimetype = ViewCursorUtils.getStringValue(cursor, "mimetype")
                if (mimetype != "vnd.android.cursor.item/name" && !cursor.isLast && cursor.moveToNext()) {
                    mimetype = ViewCursorUtils.getStringValue(cursor, "mimetype")
                }
                val prefix: String
                val firstName: String
                val middleName: String
                val surname: String
                val suffix: String
                if (mimetype == "vnd.android.cursor.item/name") {
                    prefix = ViewCursorUtils.getStringValue(cursor, "data4") ?: ""
                    firstName = ViewCursorUtils.getStringValue(cursor, "data2") ?: ""
                    middleName = ViewCursorUtils.getStringValue(cursor, "data5") ?: ""
                    surname = ViewCursorUtils.getStringValue(cursor, "data3") ?: ""
                    suffix = ViewCursorUtils.getStringValue(cursor, "data6") ?: ""
                } else {
                    prefix = ""
                    firstName = ""
                    middleName = ""
                    surname = ""
                    suffix = ""
                }
                // Each detail runs its own provider query restricted to this raw contact and then
                // takes the entry for rawId. When the contact has none, it falls back to an empty
                // string, an empty list or an empty Organization. Groups differ: they are looked
                // up by contact_id.
                val nickname = getNicknames(rawId).get(rawId) as String? ?: ""
                val photoUri = ViewCursorUtils.getStringValueOrNull(cursor, "photo_uri") ?: ""
                val phoneNumbers = getPhoneNumbers(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val emails = getEmails(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val addresses = getAddresses(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val events = getEvents(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val notes = getNotes(rawId).get(rawId) as String? ?: ""
                val accountName = ViewCursorUtils.getStringValue(cursor, "account_name") ?: ""
                val starred = ViewCursorUtils.getIntValue(cursor, "starred")
                val ringtone = ViewCursorUtils.getStringValue(cursor, "custom_ringtone")
                val contactId = ViewCursorUtils.getIntValue(cursor, "contact_id")
                val groups = getContactGroups(storedGroups, contactId).get(contactId) as ArrayList<*>? ?: ArrayList<Any>()
                val thumbnailUri = ViewCursorUtils.getStringValue(cursor, "photo_thumb_uri") ?: ""
                val organization = getOrganizations(rawId).get(rawId) as Organization? ?: Organization("", "")
                val websites = getWebsites(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val relations = getRelations(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                val ims = getIMs(rawId).get(rawId) as ArrayList<*>? ?: ArrayList<Any>()
                contact = Contact(
                    rawId, prefix, firstName, middleName, surname, suffix, nickname, photoUri, phoneNumbers, emails,
                    addresses, events, accountName, starred, contactId, thumbnailUri, null, notes, groups,
                    organization, websites, relations, ims, mimetype, ringtone
                )
            }
        }
        // The contact stays null when the query returns no cursor or no rows.
        return contact
    }

    override fun onError(error: Throwable) {
        (secondary as CompletionObserver).onError(error)
    }

    /**
     * Lists the account sources contacts can come from, in insertion order: syncable device
     * accounts first, then accounts seen only in provider tables, then a phone-storage entry.
     * Without the permission, the set is empty.
     */
    fun getDeviceContactSources(): LinkedHashSet<ContactSource> {
        val sources = LinkedHashSet<ContactSource>()
        val context = primary as Context
        if (!context.hasPermission(5)) {
            return sources
        }
        val prefs = context.baseConfig.prefs
        var addPhoneStorage = false
        // On the first run, a raw contact with a null account name and type is inserted and then
        // deleted. Any exception is swallowed, and the preference is set afterwards either way, so
        // later calls skip this step while the preference stays set.
        if (!prefs.getBoolean("was_local_account_initialized", false)) {
            try {
                val operations = ArrayList<ContentProviderOperation>()
                val builder = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                builder.withValue("account_name", null)
                builder.withValue("account_type", null)
                operations.add(builder.build())
                val results = context.contentResolver.applyBatch("com.android.contacts", operations)
                val result = if (results.isEmpty()) null else results[0]
                if (result != null) {
                    val uri = result.uri
                    if (uri != null) {
                        context.contentResolver.delete(uri, null, null)
                    }
                }
            } catch (e: Exception) {
            }
            context.baseConfig.prefs.edit().putBoolean("was_local_account_initialized", true).apply()
        }
        // Device accounts count only when they are syncable for the contacts authority, meaning
        // getIsSyncable returns more than 0. Two account types get a display name from string
        // resources instead of the account name, but the account's own name and type are still
        // stored.
        val accounts = AccountManager.get(context).accounts
        for (account in accounts) {
            if (ContentResolver.getIsSyncable(account, "com.android.contacts") > 0) {
                var name = account.name
                if (account.type == "org.telegram.messenger") {
                    name = context.getString(R.string.telegram)
                } else if (account.type == "com.viber.voip") {
                    name = context.getString(R.string.viber)
                }
                val accountName = account.name
                val type = account.type
                sources.add(ContactSource(accountName, type, name))
            }
        }
        val contentSources = HashSet<ContactSource>()
        val uris = arrayOf(
            ContactsContract.Groups.CONTENT_URI, ContactsContract.Settings.CONTENT_URI,
            ContactsContract.RawContacts.CONTENT_URI
        )
        // Account name and type pairs are gathered from the groups, settings and raw contacts
        // tables, and CursorCallback adds each pair to contentSources.
        for (index in 0 until 3) {
            val uri = uris[index]
            val projection = arrayOf("account_name", "account_type")
            val callback = CursorCallback(7, this, contentSources)
            (primary as Context).queryCursor(uri, projection, callback = callback)
        }
        val unlistedSources = ArrayList<ContactSource>()
        for (source in contentSources) {
            val type = source.type
            if (source.name.isEmpty() && type.isEmpty()) {
                // a nameless source stands for the phone storage unless a source is already called "phone"
                if (contentSources.none { it.name.lowercase(Locale.getDefault()) == "phone" }) {
                    addPhoneStorage = true
                }
            }
            // Sources that have both a name and a type but match no device account are kept as
            // unlisted, so accounts present in the provider but unknown to AccountManager still
            // show up.
            val name = source.name
            if (name.isNotEmpty() && type.isNotEmpty() && Account(name, type) !in accounts) {
                unlistedSources.add(source)
            }
        }
        sources.addAll(unlistedSources)
        // The phone-storage entry has an empty name and type and is added last, after the unlisted
        // sources.
        if (addPhoneStorage) {
            val string = context.getString(R.string.phone_storage)
            sources.add(ContactSource("", "", string))
        }
        return sources
    }

    /**
     * Reads email rows from the Email URI, which needs no mimetype test. With an id, the selection
     * is a plain raw_contact_id test; otherwise it is the source filter from secondary.
     * CursorRowHandler fills the SparseArray that getContactWithId reads by raw contact id.
     */
    fun getEmails(contactId: Int?): SparseArray<Any> {
        val emails = SparseArray<Any>()
        val uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data2", "data3")
        val selection = if (contactId == null) getSourcesSelection() else "raw_contact_id = ?"
        val selectionArgs = if (contactId == null) getSourcesSelectionArgs(null, null) else arrayOf(contactId.toString())
        val handler = CursorRowHandler(emails, 1)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return emails
    }

    /**
     * Reads event rows from the Data table under the contact_event mimetype. Selection and
     * arguments come from the same pair of helpers, so they stay aligned with the mimetype first.
     */
    fun getEvents(contactId: Int?): SparseArray<Any> {
        val events = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data2")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/contact_event", contactId)
        val handler = CursorRowHandler(events, 2)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return events
    }

    /**
     * Reads instant-messaging rows under the im mimetype, with data5 and data6 read alongside
     * data1. Filtering works as in getEvents.
     */
    fun getIMs(contactId: Int?): SparseArray<Any> {
        val ims = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data5", "data6")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/im", contactId)
        val handler = CursorRowHandler(ims, 3)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return ims
    }

    /**
     * Kind 12 prints the lower and upper insets as Bounds, and kind 13 prints the two strings as
     * Pair. Other kinds use the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> "Bounds{lower=" + (primary as InsetsValue) + " upper=" + (secondary as InsetsValue) + "}"
            13 -> "Pair{" + (primary as String?) + " " + (secondary as String?) + "}"
            else -> super.toString()
        }
    }

    /**
     * Reads long_value for one key from the Preference table of the work database in primary. It
     * returns null both when no row has the key and when the stored value is NULL. The cursor and
     * query are released in every case.
     */
    fun getLongValue(key: String): Long? {
        val query = Query.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val database = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor = F1_2.B(database, query, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Reads nickname rows. getContactWithId takes the entry for its raw id as a string and uses an
     * empty string when there is none.
     */
    fun getNicknames(contactId: Int?): SparseArray<Any> {
        val nicknames = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/nickname", contactId)
        val handler = CursorRowHandler(nicknames, 4)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return nicknames
    }

    /**
     * Reads note rows under the note mimetype, filtered as in getNicknames. The result for a raw
     * id is read as a single string.
     */
    fun getNotes(contactId: Int?): SparseArray<Any> {
        val notes = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/note", contactId)
        val handler = CursorRowHandler(notes, 5)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return notes
    }

    /**
     * Reads organization rows with data1 and data4. getContactWithId reads the entry as an
     * Organization and substitutes one with two empty strings when it is missing.
     */
    fun getOrganizations(contactId: Int?): SparseArray<Any> {
        val organizations = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data4")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/organization", contactId)
        val handler = CursorRowHandler(organizations, 6)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return organizations
    }

    /**
     * Reads phone rows, including is_primary, from the Phone URI. Filtering works as in getEmails.
     */
    fun getPhoneNumbers(contactId: Int?): SparseArray<Any> {
        val phoneNumbers = SparseArray<Any>()
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data4", "data2", "data3", "is_primary")
        val selection = if (contactId == null) getSourcesSelection() else "raw_contact_id = ?"
        val selectionArgs = if (contactId == null) getSourcesSelectionArgs(null, null) else arrayOf(contactId.toString())
        val handler = CursorRowHandler(phoneNumbers, 7)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = handler)
        return phoneNumbers
    }

    /**
     * Reads relation rows under the relation mimetype. Unlike its sibling queries, it parses them
     * with a CursorCallback that also receives this holder, instead of a CursorRowHandler.
     */
    fun getRelations(contactId: Int?): SparseArray<Any> {
        val relations = SparseArray<Any>()
        val uri = ContactsContract.Data.CONTENT_URI
        val projection = arrayOf("raw_contact_id", "data1", "data2", "data3")
        val selection = getSourcesSelection(true, contactId != null)
        val selectionArgs = getSourcesSelectionArgs("vnd.android.cursor.item/relation", contactId)
        val callback = CursorCallback(10, this, relations)
        (primary as Context).queryCursor(uri, projection, selection, selectionArgs, showErrors = true, callback = callback)
        return relations
    }

    /**
     * Kind 6: shows a confirmation dialog in the activity, with the callback stored in primary.
     * The dialog body comes from inflate, and its message is set from the confirmation_message
     * resource. The OK and Cancel buttons get listeners built from this holder with 0 and 1. A
     * DismissAction tied to this holder is passed as the setup callback, and touching outside
     * cancels the dialog.
     */
    constructor(activity: Activity, callback: ConfirmListener) : this(6, null, null) {
        primary = callback
        val binding = inflate(activity.layoutInflater)
        var message = ""
        if ("".length == 0) {
            message = activity.resources.getString(R.string.confirmation_message)
        }
        (binding.secondary as MyTextView).text = message
        val builder = activity.getAlertDialogBuilder().setPositiveButton(R.string.ok, ButtonListener(this, 0))
        builder.setNegativeButton(R.string.cancel, ButtonListener(this, 1))
        val root = binding.primary as ScrollView
        activity.setupDialogStuff(root, builder, cancelOnTouchOutside = true, callback = DismissAction(17, this))
    }

    /**
     * Kind 21: the second argument is stored in primary and the first in secondary.
     */
    constructor(second: W9_2, first: W9_2) : this(21, first, second)

    /**
     * Kind 17, the property delegate that getValue serves.
     */
    constructor(column: ContactColumn, value: Any?) : this(17, column, value)

    /**
     * Kind 4: wraps a binder by its interface descriptor. A plain messenger binder fills primary
     * with a Messenger, a compat binder fills secondary with a MessengerCompat, and the other
     * field is null. Any other descriptor logs a warning and throws RemoteException; reading the
     * descriptor itself can also throw RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(4, null, null) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            primary = Messenger(binder)
            secondary = null
        } else {
            if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
            secondary = MessengerCompat(binder)
            primary = null
        }
    }

    /**
     * Kind 18, used by onTriggerFailure and saveTriggerUri: primary is the trigger. A null
     * registrar throws NullPointerException before it is stored in secondary.
     */
    constructor(registrar: TriggerRegistrar, trigger: TriggerUri) : this(18, trigger, null) {
        Objects.requireNonNull(registrar)
        secondary = registrar
    }

    /**
     * Kind 7: primary holds the system callbacks used by adjustOptions, and secondary holds a
     * hardware-bitmap policy picked by SDK level. Below 26, or when hardware bitmaps are
     * blocklisted, the limited policy is built with false. On 26 and 27 the fixed policy is used,
     * and on 28 and above the limited policy is built with true.
     */
    constructor(imageLoader: ImageLoaderImpl, callbacks: SystemCallbacks) : this(7, callbacks, null) {
        val sdk = Build.VERSION.SDK_INT
        secondary = if (sdk >= 26 && !HardwareBitmaps.blocklisted) {
            if (sdk != 26 && sdk != 27) LimitedHardwarePolicy(0, true) else FixedHardwarePolicy()
        } else {
            LimitedHardwarePolicy(0, false)
        }
    }

    /**
     * Kind 8, the contacts reader: primary is the Context, and secondary is the source-name list
     * that getSourcesSelection and getSourcesSelectionArgs read, which starts empty.
     */
    constructor(context: Context) : this(8, context, ArrayList<String>())

    /**
     * Kind 2, for trimStackTrace: the strategies go in primary and a middle-out trimmer in
     * secondary.
     */
    constructor(strategies: Array<TrimmingStrategy>) : this(2, strategies, MiddleOutTrimmer(4))

    /**
     * Kind 0, for insertPreference and getLongValue: holds the database and a Preference insert
     * adapter bound to it.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, PreferenceInsertAdapter(database, 1))

    /**
     * Kind 12: stores both animation bounds converted to InsetsValue, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        12,
        InsetsValue.toCompat(bounds.lowerBound),
        InsetsValue.toCompat(bounds.upperBound)
    )

    /**
     * Kind 19: holds a scratch Rect and the pager layout used by the inset dispatch in
     * onApplyWindowInsets.
     */
    constructor(layout: PagerLayout) : this(19, Rect(), layout)

    /**
     * Sets up the fields for kinds that need only the number. Kind 10 gets a vector with 16
     * reference slots and a ReferenceQueue, kind 13 leaves both fields null, and kind 16 gets the
     * two maps that removeScope works on. Any other kind gets two SparseIntArrays, and clearCounts
     * empties the first of them.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            10 -> {
                primary = ArrayVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            13 -> {
            }
            16 -> {
                primary = HashScatterMap<Any, Any>()
                secondary = HashScatterMap<Any, Any>()
            }
            else -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
        }
    }
}
