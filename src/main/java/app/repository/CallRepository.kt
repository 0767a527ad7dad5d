package app.repository

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
import android.provider.CallLog
import android.telecom.TelecomManager
import app.contact.actions.ActionFunction
import app.contact.actions.CallbackDispatcher
import app.contacts.ContactEntry

/**
 * The device call log (the tree also names it CallLogRequest and RecentCallsHelper): the newest
 * calls as ContactEntry rows, and the context the recents removal task uses.
 */
class CallRepository(@JvmField val context: Context) {

    /**
     * Reads the [limit] newest calls, newest first; ActionFunction kind 4 groups consecutive calls
     * of one number on one day and hands the rows to [onResult].
     */
    fun request(limit: Int, onResult: CallbackDispatcher) {
        val calls = ArrayList<ContactEntry>()
        val args = Bundle()
        args.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(CallLog.Calls.DATE))
        args.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
        args.putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
        val projection = arrayOf(
            CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME, CallLog.Calls.CACHED_PHOTO_URI,
            CallLog.Calls.DATE, CallLog.Calls.TYPE, CallLog.Calls.PHONE_ACCOUNT_ID,
        )
        val accounts = simAccountIds()
        context.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, args, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(1) ?: ""
                // An unnamed call shows its number as its name.
                val name = cursor.getString(2).takeUnless { it.isNullOrEmpty() } ?: number
                val simId = accounts.indexOf(cursor.getString(6)).let { if (it < 0) -1 else it + 1 }
                calls.add(ContactEntry(cursor.getInt(0), number, name, cursor.getString(3) ?: "", cursor.getLong(4), cursor.getInt(5), simId, null))
            }
        }
        ActionFunction(4, onResult, this).invoke(calls)
    }

    /** The ids of the call-capable phone accounts; a call's SIM is its account's place here, from 1. */
    @SuppressLint("MissingPermission")
    private fun simAccountIds(): List<String> = try {
        (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).callCapablePhoneAccounts.map { it.id }
    } catch (e: SecurityException) {
        emptyList()
    }
}
