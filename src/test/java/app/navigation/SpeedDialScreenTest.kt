/*
 * Drives the speed-dial screen through the Ui helper against a fake contacts provider. A digit
 * without a number leads to the contact picker, and the chosen contact's number is stored in the
 * "MyPrefs" preferences under the digit as its key. The digit's row then places a call, which the
 * shadow TelecomManager records. The permissions and the provider are set up before Ui.start opens
 * the screen.
 */
package app.navigation

import android.Manifest
import android.content.Context
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.telecom.TelecomManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** A speed-dial row without a number opens the contact picker; the picked contact's number becomes the digit's speed dial, which its row then calls. */
@RunWith(RobolectricTestRunner::class)
class SpeedDialScreenTest {
    /** The contacts provider: Bob Stone, 5550199, in one account. */
    class Contacts : android.content.ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query with a cursor over the caller's projection. The path picks at most
         * one row, and any projected column that the row's map lacks comes back null: a
         * "/data/phones" query for data1 gets the number, and one for an unlisted column gets
         * null.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                val row = when {
                    // Raw contacts, groups and settings all get the same single account row.
                    uri.path in listOf("/raw_contacts", "/groups", "/settings") -> mapOf("account_name" to "acc", "account_type" to "com.google")
                    uri.path == "/data/phones" -> mapOf("raw_contact_id" to 1, "data1" to "5550199", "data4" to "5550199", "data2" to 2, "is_primary" to 0)
                    // Name data comes back only when the first selection argument is the name MIME
                    // type; every other "/data" query gets an empty cursor.
                    uri.path == "/data" && args?.firstOrNull() == "vnd.android.cursor.item/name" -> mapOf(
                        "mimetype" to "vnd.android.cursor.item/name", "contact_id" to 1, "raw_contact_id" to 1, "data2" to "Bob",
                        "data3" to "Stone", "account_name" to "acc", "account_type" to "com.google", "starred" to 0, "lookup" to "bob")
                    else -> null
                }
                // Unmatched paths add no row, so their cursor is empty.
                if (row != null) addRow(projection!!.map { row[it] })
            }
        override fun getType(uri: Uri): String? = null
        /**
         * Writes change nothing here: insert gives null, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun pickAContactForADigit() {
        // the process-wide AndroidViewModelFactory keeps the Application of the first test that made one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE)
        // Registered under the contacts authority, so the app's resolver queries for contacts
        // reach this class.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        Ui.start("MANAGE_SPEED_DIAL")
        // digit 1 has no number yet: its row offers to set one
        Ui.click("1")
        assertTrue(Ui.shown("Set speed dial number"))
        Ui.click("Set")
        Ui.until { Ui.shown("Bob Stone") }
        Ui.click("Bob Stone")
        // The number is stored as a string under the digit itself, "1".
        assertEquals("5550199", context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("1", null))
        // the digit's row offers to call its number
        Ui.click("5550199")
        assertTrue(Ui.shown("speed dial for 5550199"))
        Ui.click("Call")
        // onlyOutgoingCall fails unless exactly one outgoing call was placed.
        assertEquals(Uri.parse("tel:5550199"), shadowOf(context.getSystemService(TelecomManager::class.java)).onlyOutgoingCall.address)
        // Destroys the activity so its composition cannot run into later tests.
        Ui.close()
    }
}
