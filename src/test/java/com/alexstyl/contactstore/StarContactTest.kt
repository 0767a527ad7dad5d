/*
 * A Robolectric test registers a small in-memory ContactsProvider under the ContactsContract
 * authority and loads contact 7 through ContactStore. It then runs j4.a_2 with a lambda that marks
 * the loaded contact as starred and hands it to a SaveRequest's update. The provider's starred map
 * is the state both sides share: query reads it and update writes it. The test therefore checks
 * the map directly and also through a fresh ContactStore fetch.
 */
package com.alexstyl.contactstore

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starring a contact goes through the contacts-store stand-in into ContactsContract's starred flag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StarContactTest {

    /**
     * Serves a single contact, id 7, unstarred. Each row has _id, lookup ("key" followed by the
     * id) and starred.
     */
    class ContactsProvider : ContentProvider() {
        val starred = HashMap(mapOf(7L to 0))
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("_id", "lookup", "starred"))
            // With selection arguments, only the id equal to the first argument is returned; with
            // none, every contact is returned. The selection text itself is never read.
            starred.filterKeys { args == null || it.toString() == args[0] }.forEach { (id, star) -> cursor.addRow(arrayOf(id, "key$id", star)) }
            return cursor
        }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            // The id comes from the URI's last path segment and the flag from the STARRED value. A
            // last segment that is not a number throws. The method reports one row changed no
            // matter what matched.
            starred[uri.lastPathSegment!!.toLong()] = values!!.getAsInteger(ContactsContract.Contacts.STARRED)
            return 1
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun savingACopyWithTheStarSetStarsTheContact() {
        val provider = Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<Application>()
        // single() fails the test unless exactly one contact comes back for id 7.
        val loaded = ContactStore.newInstance(context).fetchContacts(i4.l(7L), emptyList()).blockingGet().single()
        assertFalse(loaded.isStarred)

        // The app's execute { } (R8 name j4.a_2) with the edit its notification task makes.
        val edit: (Any?) -> Any? = { request ->
            val copy = loaded as MutableContact
            copy.isStarred = true
            (request as SaveRequest).update(copy)
        }
        // The call runs inside runBlocking, so any suspension in it completes before the asserts
        // below.
        runBlocking { j4.a_2(context, edit, null).invoke(GlobalScope) }

        // 1 is the STARRED value ContactsContract uses for a starred contact, and 0 for an
        // unstarred one.
        assertEquals(1, provider.starred[7L])
        assertEquals(true, ContactStore.newInstance(context).fetchContacts(i4.l(7L), emptyList()).blockingGet().single().isStarred)
    }
}
