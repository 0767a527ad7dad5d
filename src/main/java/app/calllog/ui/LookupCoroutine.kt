package app.calllog.ui

import android.content.Context
import app.contacts.CallContact
import app.telecom.getContactDisplayName

/**
 * The caller's name as the contacts store it, looked up by the call's number (ResolveNumberCoroutine
 * runs it on the IO dispatcher); null when no contact has the number.
 */
fun lookupCoroutine(app: Context, contact: CallContact): String? = app.getContactDisplayName(contact.number)
