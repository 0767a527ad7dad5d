/*
 * Runs one of two jobs chosen by mode, with silent and captured holding that job's inputs. Mode 0
 * builds and posts the ongoing call notification for a CallContact: it reads the primary call
 * state once, picks a high- or normal-priority channel from that state, the screen's interactive
 * flag and captured, and fills a custom view with the caller name, state text, photo and accept
 * and decline broadcasts. It posts only if the state is unchanged at the end. Any other mode
 * copies the Contact held in a DialerViewModel's Success status into a MutableContact, sets its
 * starred flag from captured, adds it to a SaveRequest and publishes it back to the view model.
 */
package app.call.notify

import android.app.PendingIntent
import android.os.PowerManager
import android.telecom.Call
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.activity.CallManagerKt
import app.ads.AppOpenAdManager2
import app.blocking.DialerViewModel
import app.notification.NotificationHelper
import app.settings.BuildVersion
import com.alexstyl.contactstore.Contact
import com.alexstyl.contactstore.ContactColumn
import com.alexstyl.contactstore.MutableContact
import com.alexstyl.contactstore.SaveRequest
import com.alexstyl.contactstore.containsColumn
import com.cydanix.idialer.phonecaller.IDialerApplication
import com.cydanix.idialer.phonecaller.R
import app.contacts.CallContact
import app.contacts.Success
import com.cydanix.idialer.phonecaller.receivers.CallActionReceiver
import app.calllog.ui.CallScreenIntents
import app.calls.ContactPhotoLoader
import kotlinx.coroutines.flow.update

/**
 * The meaning of silent and captured depends on mode. For mode 0, silent is the
 * CallNotificationManager and a true captured keeps the notification off the high-priority path.
 * For any other mode, silent is the DialerViewModel and captured becomes the contact's starred
 * flag.
 */
internal class CallNotificationTask(
    private val mode: Int,
    private val silent: Any,
    private val captured: Boolean
) : Function1<Any?, Any?> {

    /**
     * The argument must be a CallContact for mode 0 and a SaveRequest otherwise. A mismatched type
     * throws ClassCastException at the cast. Both branches return Unit.
     */
    override fun invoke(p: Any?): Any? = when (mode) {
        0 -> {
            val contact = p as CallContact
            val deps = silent as CallNotificationManager
            // The photo may be null. The image view is then left as the layout defines it.
            val bitmap = deps.loader.loadContactPhoto(contact, true)
            // This single reading drives the channel, the state text, the accept button, the
            // chronometer and the final staleness check.
            val status = CallManagerKt.getPrimaryCallStateCode()
            val pm = deps.context.getSystemService("power") as PowerManager
            // Example: screen interactive, state ringing and captured false gives true, which
            // selects the high-priority channel, PRIORITY_HIGH and a full-screen intent. The same
            // ringing call with captured true takes the normal path.
            val isLockScreenShowing = pm.isInteractive &&
                status == Call.STATE_RINGING &&
                !captured

            val channelId = if (isLockScreenShowing) {
                "simple_dialer_call_high_priority"
            } else {
                "simple_dialer_call"
            }

            // Channels exist only from Oreo on, so older versions rely on the builder priority
            // instead. Two channel ids are used because re-creating an existing channel does not
            // change its importance.
            if (BuildVersion.isOreoOrLater()) {
                val channelImportance = if (isLockScreenShowing) 4 else 3
                val channelName = if (isLockScreenShowing) {
                    "call_notification_channel_high_priority"
                } else {
                    "call_notification_channel"
                }
                NotificationHelper.initNotifications()
                val channel = NotificationHelper.createChannel(channelImportance, channelId, channelName)
                NotificationHelper.clearSound(channel)
                deps.manager.createNotificationChannel(channel)
            }

            val intent = CallScreenIntents.newIntent(deps.context)

            // This intent opens the call screen on a tap and also serves as the full-screen intent
            // in the high-priority case.
            val contentPendingIntent = PendingIntent.getActivity(
                deps.context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )

            // FLAG_CANCEL_CURRENT drops any earlier matching PendingIntent before a new one is
            // made. Newer Android versions require an explicit mutability flag.
            val foregroundStartFlags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
            val intentToAccept by lazy {
                val intent = android.content.Intent(deps.context, CallActionReceiver::class.java)
                intent.action = "com.cydanix.idialer.phonecaller.action.accept_call"
                intent
            }
            // Both buttons target CallActionReceiver and are told apart by action. They also use
            // separate request codes, 0 for accept and 1 for decline.
            val acceptCallPendingIntent = PendingIntent.getBroadcast(deps.context, 0, intentToAccept, foregroundStartFlags)

            val intentToDecline by lazy {
                val intent = android.content.Intent(deps.context, CallActionReceiver::class.java)
                intent.action = "com.cydanix.idialer.phonecaller.action.decline_call"
                intent
            }
            var declineCallPendingIntent = PendingIntent.getBroadcast(deps.context, 1, intentToDecline, foregroundStartFlags)

            // Example: an empty name with description "Work" yields the unknown_caller string
            // followed by " - Work".
            var contactName = contact.name
            if (contactName.isEmpty()) {
                contactName = deps.context.getString(R.string.unknown_caller)
            }
            if (contact.description.isNotEmpty()) {
                contactName += " - ${contact.description}"
            }
            // Every state not listed, including active and holding, falls back to the calling
            // text.
            val statusTextId = when (status) {
                Call.STATE_RINGING -> R.string.in_call
                Call.STATE_DIALING -> R.string.connecting
                Call.STATE_DISCONNECTED -> R.string.call_ended
                Call.STATE_DISCONNECTING -> R.string.call_ending
                else -> R.string.calling
            }

            val callerName = contactName
            val remoteView = RemoteViews(deps.context.packageName, R.layout.call_notification_heads_up).apply {
                setTextViewText(R.id.caller, callerName)
                setTextViewText(R.id.call_state, deps.context.getString(statusTextId))
                // The accept button is shown only while the call rings. Reject stays visible in every
                // state.
                setViewVisibility(R.id.btn_accept, if (status == Call.STATE_RINGING) View.VISIBLE else View.GONE)
                setOnClickPendingIntent(R.id.btn_reject, declineCallPendingIntent)
                // The accept intent is attached even while the button is hidden, so it takes
                // effect as soon as a ringing state shows it.
                setOnClickPendingIntent(R.id.btn_accept, acceptCallPendingIntent)
                bitmap?.let { contactPhoto ->
                    val roundedBitmap = ContactPhotoLoader.toCircleBitmap(contactPhoto)
                    setImageViewBitmap(R.id.heads_up_image, roundedBitmap)
                }
            }
            // setOngoing keeps the user from swiping the notification away. setSound(null) keeps
            // it silent on versions that ignore channel settings.
            val builder = NotificationCompat.Builder(deps.context, channelId).apply {
                setSmallIcon(R.drawable.outline_call_gray_48)
                setContentIntent(contentPendingIntent)
                setPriority(if (isLockScreenShowing) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
                setCategory(NotificationCompat.CATEGORY_CALL)
                setCustomContentView(remoteView)
                setOngoing(true)
                setSound(null)
                // The chronometer runs only while the call is active
                setUsesChronometer(status == Call.STATE_ACTIVE)
                setChannelId(channelId)
                // DecoratedCustomViewStyle frames the custom view inside the standard system
                // header and icon.
                setStyle(NotificationCompat.DecoratedCustomViewStyle())
            }
            if (isLockScreenShowing) {
                builder.setFullScreenIntent(contentPendingIntent, true)
            }

            val notification = builder.build()
            // When no app-open ad unit id is available, startFromPrefs runs with a no-op callback
            // before the notification is posted.
            val adUnitId = AppOpenAdManager2.appOpenAd?.adUnitId
            if (adUnitId.isNullOrEmpty()) {
                IDialerApplication.startFromPrefs(deps.context) { }
            }
            // Only post if the call state has not changed meanwhile
            if (CallManagerKt.getPrimaryCallStateCode() == status) {
                // Posting under a fixed id replaces the previous call notification instead of
                // adding another one.
                deps.manager.notify(42, notification)
            }
            Unit
        }
        else -> {
            // Each field below is copied only if its column was loaded on the contact. Otherwise
            // it gets an empty value: "", 0, null or an empty list. Example: a contact loaded
            // without the Phones column gets an empty phones list.
            val saveRequest = p as SaveRequest
            val viewModel = silent as DialerViewModel
            // status must hold a Success that wraps a Contact. Any other state throws here.
            val contact = (viewModel.status.value as Success).data!! as Contact
            val contactId = contact.contactId
            val lookupKey = contact.lookupKey
            val names = ContactColumn.Names
            val prefix = if (contact.containsColumn(names)) contact.prefix else ""
            val organizationColumn = ContactColumn.Organization
            val organization = if (contact.containsColumn(organizationColumn)) contact.organization else ""
            val jobTitle = if (contact.containsColumn(organizationColumn)) contact.jobTitle else ""
            val firstName = if (contact.containsColumn(names)) contact.firstName else ""
            val isStarred = contact.isStarred
            val imageData = if (contact.containsColumn(ContactColumn.Image)) contact.imageData else null
            // toMutableList makes new lists, so edits to mutableContact leave the original
            // contact's lists untouched.
            val phones = if (contact.containsColumn(ContactColumn.Phones)) contact.phones.toMutableList() else ArrayList()
            val mails = if (contact.containsColumn(ContactColumn.Mails)) contact.mails.toMutableList() else ArrayList()
            val events = if (contact.containsColumn(ContactColumn.Events)) contact.events.toMutableList() else ArrayList()
            val postalAddresses = if (contact.containsColumn(ContactColumn.PostalAddresses)) contact.postalAddresses.toMutableList() else ArrayList()
            val webAddresses = if (contact.containsColumn(ContactColumn.WebAddresses)) contact.webAddresses.toMutableList() else ArrayList()
            val sipAddresses = if (contact.containsColumn(ContactColumn.SipAddresses)) contact.sipAddresses.toMutableList() else ArrayList()
            val imAddresses = if (contact.containsColumn(ContactColumn.ImAddresses)) contact.imAddresses.toMutableList() else ArrayList()
            val relations = if (contact.containsColumn(ContactColumn.Relations)) contact.relations.toMutableList() else ArrayList()
            val note = if (contact.containsColumn(ContactColumn.Note)) contact.note else null
            // The original column set is passed along unchanged, so mutableContact reports the
            // same loaded columns as the source contact.
            val columns = contact.columns
            val middleName = if (contact.containsColumn(names)) contact.middleName else ""
            val lastName = if (contact.containsColumn(names)) contact.lastName else ""
            val suffix = if (contact.containsColumn(names)) contact.suffix else ""
            val phoneticNameStyle = if (contact.containsColumn(names)) contact.phoneticNameStyle else 0
            val phoneticFirstName = if (contact.containsColumn(names)) contact.phoneticFirstName else ""
            val phoneticLastName = if (contact.containsColumn(names)) contact.phoneticLastName else ""
            val phoneticMiddleName = if (contact.containsColumn(names)) contact.phoneticMiddleName else ""
            val groups = if (contact.containsColumn(ContactColumn.GroupMemberships)) contact.groups.toMutableList() else ArrayList()
            val fullNameStyle = if (contact.containsColumn(names)) contact.fullNameStyle else 0
            val nickname = if (contact.containsColumn(ContactColumn.Nickname)) contact.nickname else ""
            val linkedAccountValues = if (contact.containsColumn(ContactColumn.CustomDataItems)) contact.linkedAccountValues else emptyList()
            val mutableContact = MutableContact(
                contactId, lookupKey, imageData, phones, mails, events, postalAddresses, webAddresses,
                note, isStarred, prefix, firstName, middleName, lastName, suffix, phoneticFirstName,
                phoneticMiddleName, phoneticLastName, fullNameStyle, phoneticNameStyle, nickname,
                organization, jobTitle, groups, linkedAccountValues, imAddresses, sipAddresses,
                relations, columns
            )
            // This overrides the isStarred value copied earlier. Example: captured true stars the
            // contact whatever its previous flag was.
            mutableContact.isStarred = captured
            saveRequest.update(mutableContact)
            // Publishing the same instance lets observers of status see the new starred state
            // without reloading the contact.
            viewModel.status.update { Success(mutableContact) }
            Unit
        }
    }

}
