/*
 * Runs one of several contact actions, chosen by kind, when invoked as an Action. Kind 0 opens the
 * contact editor, 1 composes an email to the first address, 2 sends an SMS to the primary number,
 * and any other value shares that number as plain text. The context is kept for the object's life
 * and must be an Activity for kind 0, since it is cast there.
 */
package app.callhistory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.helpers.sendSms
import app.contacts.model.Contact
import app.telecom.openContactEditor
import com.qualaren.commons.models.Email
import functions.Action
import helpers.ToastHelper as Toasts

class IntentActions(
    context: Context,
    val item: Contact,
    val kind: Int
) : Action {

    val context = context

    /**
     * Fixes kind at 1, so objects built this way always compose an email.
     */
    constructor(item: Contact, context: Context) : this(
        context,
        item,
        1
    )

    override operator fun invoke() {
        when (kind) {
            0 -> {
                (context as Activity).openContactEditor(item)
            }
            1 -> {
                // Only the first email is used; an empty list falls through to the "No email
                // found" toast.
                val email = item.emails.firstOrNull()
                if (email != null) {
                    val address = (email as Email).value
                    try {
                        val intent: Intent = Intent("android.intent.action.SENDTO")
                        // The mailto URI carries the address, and the SENDTO action keeps the
                        // choice to apps that handle that scheme.
                        intent.data = Uri.parse("mailto:" + address)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // A failed start, such as when no activity handles the intent, is logged
                        // and reported by toast instead of being thrown to the caller.
                        Log.i("OPEN_INTENT", e.toString())
                        Toasts.show(context, "No email app found")
                    }
                } else {
                    Toasts.show(context, "No email found")
                }
            }
            2 -> {
                context.sendSms(item.primaryNumber)
            }
            else -> {
                // Any kind other than 0, 1 or 2 shares the contact's primary number as text; a
                // contact without one shares an empty string.
                var str: String? = item.primaryNumber
                if (str == null) {
                    str = ""
                }
                val intent: Intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.putExtra("android.intent.extra.TEXT", str)
                intent.type = "text/plain"
                context.startActivity(intent)
            }
        }
    }
}
