/*
 * Registers FakeContacts under the contacts authority, installs a package labelled WhatsApp, calls
 * loadContact for +1 555 and reads the Success state. The fake answers phone_lookup with one
 * contact, id 7. It answers any other query with data rows only when the first selection argument
 * is 7, so the data query must use the lookup's id. Of the two data rows, only the one owned by
 * com.whatsapp becomes an action. Its label joins the app label with the row's text.
 */
package app.contacts2

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.contacts.Success
import model.Contact
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The post-call window's lookup: the number's contact, with only the other apps' rows as actions, labelled by app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsViewModelTest {
    class FakeContacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * The first path segment picks the branch: phone_lookup returns the contact, and every
         * other uri is treated as the data query.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            if (uri.pathSegments[0] == "phone_lookup") {
                // Values are placed by position in the caller's projection, so the view model must
                // ask for the id first and the name second for this row to read as 7 and Ada King.
                MatrixCursor(projection).apply { addRow(arrayOf<Any?>(7L, "Ada King", null, null, 0)) }
            } else {
                MatrixCursor(projection).apply {
                    if (args?.get(0) == "7") {
                        // The plain phone row owned by com.google yields no action, since the
                        // asserted list has only the WhatsApp entry.
                        addRow(arrayOf<Any?>("vnd.android.cursor.item/phone_v2", "com.google", "1"))
                        addRow(arrayOf<Any?>("vnd.android.cursor.item/vnd.com.whatsapp.profile", "com.whatsapp", "Message +1 555"))
                    }
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun loadContactFindsTheContactAndTheOtherAppsActions() {
        // The provider is created under com.android.contacts, so contacts uris the view model
        // queries resolve to FakeContacts.
        Robolectric.buildContentProvider(FakeContacts::class.java).create("com.android.contacts")
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val whatsApp = PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp"; nonLocalizedLabel = "WhatsApp" }
        }
        // The installed package supplies the WhatsApp part of the label through nonLocalizedLabel.
        shadowOf(context.packageManager).installPackage(whatsApp)

        val viewModel = ContactsViewModel()
        // The state is read right after this call with no looper idling, so loadContact must have
        // set it by the time it returns.
        viewModel.loadContact(context, null, "+1 555")

        val contact = (viewModel.contactState.value as Success).data as Contact
        assertEquals("Ada King", contact.name)
        assertEquals(listOf("WhatsApp Message +1 555"), contact.actions.map { it.label })
    }
}
