package helpers

import android.net.Uri

/** The shared private-contacts provider of the commons library (absent unless an app of that family exports it). */
object ContactsProvider {
    @JvmField
    val contentUri: Uri = Uri.parse("content://com.qualaren.commons.contactsprovider/contacts")
}
