package app.callhistory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.helpers.sendSms
import contacts.Contact
import editor.openContactEditor
import functions.Action
import ui.Toasts

class IntentActions(
    context: Context,
    val item: Contact,
    val kind: Int
) : Action {

    val context = context

    /**
     * Defaults kind to 1, the email action.
     */
    constructor(item: Contact, context: Context) : this(
        context,
        item,
        1
    )

    override operator fun invoke() {
        when (kind) {
            0 -> {
                // Requires an Activity context; any other context fails the cast.
                openContactEditor(context as Activity, item)
            }
            1 -> {
                // Only the first email is used; with none, a toast is shown instead.
                val email = item.emails.firstOrNull()
                if (email != null) {
                    val address = email.address
                    try {
                        val intent: Intent = Intent("android.intent.action.SEND")
                        intent.data = Uri.parse("mailto:" + address)
                        intent.type = "text/plain"
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        Log.i("OPEN_INTENT", e.toString())
                    }
                } else {
                    Toasts.show(context, "No email found")
                }
            }
            2 -> {
                context.sendSms(item.currentRecentCall())
            }
            else -> {
                // Any kind other than 0, 1 or 2 shares the recent call as text; a null call shares
                // an empty string.
                var str: String? = item.currentRecentCall()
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
