/*
 * Helpers for the calling screens: clipboard copy, phone-account listing, reading call state,
 * direction and duration across API levels, contact lookup, and launching the contact editor and
 * blocked-numbers screens. Most are stateless extension or top-level functions that query system
 * services or the contacts provider when called. The call helpers read each Call's details on
 * demand. getCallStateCompat is shared by isOutgoingCall, so the pre-Q direction check follows the
 * same state source.
 */
@file:JvmName("CallUtilsKt")

package app.telecom

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.provider.ContactsContract
import android.telecom.Call
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.view.View
import android.widget.Toast
import app.call.ui.CallScreenBase
import app.contacts.model.Contact
import app.extensions.getIntColumn
import app.extensions.getStringColumn
import app.settings.AppConfig as CallManager
import app.settings.BuildVersion
import app.shared.CallAccountInfo
import app.util.CommonUtils
import com.google.android.gms.internal.measurement.z1_2

fun Context.copyToClipboard(text: String) {
    val clipboard = (this.getSystemService("clipboard") as ClipboardManager)
    val clip = ClipData.newPlainText("Phone number", text)
    clipboard.setPrimaryClip(clip)
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this, "Copied to clipboard", 0).show()
}

fun Context.getAudioManager(): AudioManager {
    return this.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}

/**
 * Collect all call-capable phone accounts.
 */
fun Context.getCallCapableAccounts(): ArrayList<CallAccountInfo> {
    // Any exception, such as a handle whose account is null, ends the loop silently and returns
    // the accounts gathered so far.
    val result = arrayListOf<CallAccountInfo>()
    try {
        val handles: List<PhoneAccountHandle> =
            CommonUtils.getTelecomManager(this).callCapablePhoneAccounts
        var index = 0
        for (handle in handles) {
            // Incremented before use, so indexes start at 1 in the order the telecom service
            // returns handles.
            index++
            val account = CommonUtils.getTelecomManager(this).getPhoneAccount(handle)
            var label = account.label.toString()
            val address  = account.address.toString()

            var number = address
            // For example, address "tel:123" gives number "123" and label "SIM (123)". A non-tel
            // address leaves both unchanged.
            if (number.startsWith("tel:") && number.substringAfter("tel:").isNotEmpty()) {
                number = Uri.decode(number.substringAfter("tel:"))
                label = "$label ($number)"
            }

            result.add(
                CallAccountInfo(
                    index = index,
                    account = account.accountHandle,
                    label = label,
                    number = number.substringAfter("tel:")
                )
            )
        }
    } catch (_: Exception) {
    }
    return result
}

/**
 * Seconds elapsed since the call connected, or 0 if it has not connected yet.
 */
fun getDuration(call: Call?): Int {
    if (call == null) return 0
    else {
        // Zero means the call has not connected.
        val connectTimeMillis = call.details.connectTimeMillis
        if (connectTimeMillis == 0L) return 0
        val millis = System.currentTimeMillis() - connectTimeMillis
        // Integer division truncates, so 5,900 ms elapsed gives 5.
        return (millis / 1000).toInt()
    }
}

fun Context.getCallManager(): CallManager {
    // Builds a new instance on every call, tied to the application context rather than this
    // context.
    return CallManager(
            context = this.applicationContext
        )
}

fun Context.getContactDisplayName(phoneNumber: String): String? {
    val uri: Uri = Uri.withAppendedPath(
        ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
        Uri.encode(phoneNumber)
    )
    val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)

    // Only the first matching row is read. A null cursor or no match returns null.
    contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            return cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME))
        }
    }
    return null
}

fun CallScreenBase.startCallAction(
    intent: Intent,
    number: String,
    onResult: (Any?) -> Any?
) {
    // The intent starts and onResult receives the number only when permission is granted. On
    // denial nothing happens.
    handlePermission(15) { granted ->
        if (granted) {
            startActivity(intent)
            onResult(number)
        }
    }
}

/**
 * Call state, read from the call details where supported; a missing call counts as disconnected.
 */
fun getCallStateCompat(call: Call?): Int {
    return when {
        call == null -> Call.STATE_DISCONNECTED
        // From Android S the state comes from the details. Earlier versions read it from the Call
        // itself.
        BuildVersion.isSPlus() -> call.details.state
        else -> call.state
    }
}

fun Call.hasCallCapability(capability: Int): Boolean {
    // Bitmask test, true if any bit of capability is set. For example, capabilities 0b0110 with
    // capability 0b0100 gives true.
    return (details.callCapabilities and capability) != 0
}

fun isConference(call: Call?): Boolean {
    return call?.details?.hasProperty(Call.Details.PROPERTY_CONFERENCE) == true
}

val OUTGOING_STATES = arrayOf(Call.STATE_CONNECTING, Call.STATE_DIALING, Call.STATE_SELECT_PHONE_ACCOUNT)

fun Call.isOutgoingCall(): Boolean {
    return if (BuildVersion.isQPlus()) {
        details.callDirection == Call.Details.DIRECTION_OUTGOING
    } else {
        // Before Q, direction is inferred from the current state. An outgoing call that has become
        // active therefore reports false.
        getCallStateCompat(this) in OUTGOING_STATES
    }
}

fun enableHardwareLayers(vararg views: View) {
    for (view in views) {
        z1_2.q(view)
        // Each view is invalidated after the z1_2 call so it redraws.
        view.invalidate()
    }
}

fun disableHardwareLayers(vararg views: View) {
    for (view in views) {
        z1_2.r(view)
        view.invalidate()
    }
}

fun Activity.openContactEditor(contact: Contact) {
    val intent = Intent(Intent.ACTION_EDIT)

    // A private-source contact is addressed as "local_" plus its id. Any other contact is looked
    // up through the Data rows whose raw contact id equals contact.id.
    val data = if (contact.source == "smt_private") {
        "local_${contact.id}"
    } else {
        val selection = "raw_contact_id = ?"
        val selectionArgs = arrayOf(contact.id.toString())
        val projection = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.LOOKUP_KEY
        )
        contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use {
            if (it.moveToFirst()) {
                val contactId = it.getIntColumn(ContactsContract.Data.CONTACT_ID)
                val lookupKey = it.getStringColumn(ContactsContract.Data.LOOKUP_KEY)
                "$lookupKey/$contactId"
            } else {
                null
            }
        } ?: ""
    }

    intent.data = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, data)
    CommonUtils.launchActivityIntent(this, intent)
}

/** Opens the contacts app's new-contact editor (the contacts tab's add button). */
fun Activity.launchCreateNewContactIntent() {
    val intent = Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI)
    CommonUtils.launchActivityIntent(this, intent)
}

/** Opens the system's blocked-numbers screen (the telecom service's own block list). */
fun open(context: Context): Any {
    val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    context.startActivity(telecomManager.createManageBlockedNumbersIntent())
    // Unit is returned as Any, so the result carries no value.
    return Unit
}
