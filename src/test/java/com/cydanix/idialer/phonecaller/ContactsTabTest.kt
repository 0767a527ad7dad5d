/*
 * Robolectric tests of the main activity's contact screens. Before every test a fresh
 * ContactsProvider, backed by in-memory SQLite, is registered, and read and write contact
 * permissions are granted. Some tests drive IDMainActivity directly through its Compose semantics
 * tree with open, press, waitFor and nodes; others call app.settings.Ui. Tests that block numbers
 * also register BlockedNumbersProvider, whose shared added list each one clears first. Ad checks
 * read Robolectric's log under the Ads tag and reset AppOpenAdManager2's fields in finally blocks,
 * so later tests do not inherit ad state.
 */
package com.cydanix.idialer.phonecaller

import android.content.ContentValues
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The keypad's suggestions, the contacts and favourites tabs, a contact's detail screen and the block list's picker over three contacts the system serves. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp") // a phone's screen: the detail's header fills most of Robolectric's default one
class ContactsTabTest {

    /** ContactsContract as the system serves it: Alice (starred, 5550101, alice@example.com), Bob (5550102) and Carol (5550302), all on the phone. */
    class ContactsProvider : android.content.ContentProvider() {
        /**
         * create(null) gives an in-memory database per provider instance, and serveContacts makes
         * a new instance before each test, so every test starts from the three seeded contacts.
         * The field is public so a test can edit rows directly.
         */
        val db: SQLiteDatabase = SQLiteDatabase.create(null)

        override fun onCreate(): Boolean {
            // One flat data table holds every row kind, told apart by mimetype. The contact-level
            // columns (starred, lookup, display_name) are copied onto each row, and the groups
            // table stays empty.
            db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, raw_contact_id INTEGER, mimetype, data1, data2, data3, data4, data5, data6, " +
                "is_primary INTEGER, is_super_primary INTEGER, photo_uri, photo_thumb_uri, starred INTEGER, custom_ringtone, account_name, account_type, lookup, display_name)")
            db.execSQL("CREATE TABLE groups (_id, title, system_id, auto_add, favorites, account_name, account_type)")
            // Each contact gets a name row and a phone row with data2 = 2, the mobile phone type,
            // and Alice also gets an email row. For example, Carol becomes two rows with
            // contact_id 3 and lookup key3.
            for ((id, name, number, starred) in listOf(listOf(1, "Alice", "5550101", 1), listOf(2, "Bob", "5550102", 0), listOf(3, "Carol", "5550302", 0))) {
                val email = if (id == 1) listOf(listOf("email_v2", "alice@example.com", 1)) else listOf()
                for ((mimetype, data1, data2) in listOf(listOf("name", name, name), listOf("phone_v2", number, 2)) + email) {
                    db.execSQL("INSERT INTO data (contact_id, raw_contact_id, mimetype, data1, data2, starred, lookup, display_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                        arrayOf(id, id, "vnd.android.cursor.item/$mimetype", data1, data2, starred, "key$id", name))
                }
            }
            return true
        }

        /**
         * Chooses a table expression from the first two path segments. data/phones and data/emails
         * filter the data table by mimetype, and groups and settings share the empty groups table.
         * Any URI starting with contacts gives one name row per contact, with contact_id exposed
         * as _id. Everything else reads the whole data table.
         */
        private fun table(uri: Uri) = when (uri.pathSegments.take(2).joinToString("/")) {
            "data/phones" -> "(SELECT * FROM data WHERE mimetype = 'vnd.android.cursor.item/phone_v2')"
            "data/emails" -> "(SELECT * FROM data WHERE mimetype = 'vnd.android.cursor.item/email_v2')"
            "groups", "settings" -> "groups"
            else -> if (uri.pathSegments.firstOrNull() == "contacts") "(SELECT contact_id AS _id, * FROM data WHERE mimetype = 'vnd.android.cursor.item/name')" else "data"
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): android.database.Cursor = try {
            // A numeric last path segment adds contact_id = n to the caller's selection, with each
            // part wrapped in parentheses and joined by AND. For contacts/2 with selection
            // starred=1 the clause is (starred=1) AND (contact_id = 2). With neither part the
            // where clause is null.
            val where = listOfNotNull(selection, uri.lastPathSegment?.toIntOrNull()?.let { "contact_id = $it" }).joinToString(" AND ") { "($it)" }
            db.query(table(uri), projection, where.ifEmpty { null }, args, null, null, order)
        } catch (e: android.database.sqlite.SQLiteException) {
            // A query naming a column or clause the table lacks gets an empty cursor with the
            // requested columns instead of an exception.
            MatrixCursor(projection ?: arrayOf())
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Set in serveContacts; the photo test writes to its db.
     */
    private lateinit var contacts: ContactsProvider

    /** A failed test leaves no screen open for the next ones. */
    @After
    fun close() = app.settings.Ui.close()

    @Before
    fun serveContacts() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Both permissions are granted up front; the permission test denies READ_CONTACTS again
        // for its own run.
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CONTACTS, android.Manifest.permission.WRITE_CONTACTS)
        contacts = Robolectric.setupContentProvider(ContactsProvider::class.java, android.provider.ContactsContract.AUTHORITY)
    }

    @Test
    fun contactsTabListsAndSearchesTheContacts() {
        val activity = open("Contacts")
        waitFor(activity, "Alice")
        assertTrue(nodes(activity).any { text(it) == "Bob" })
        // Types "bo" through the SetText action of the first node in tree order that has one.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bo"))
        waitFor(activity, "Bob")
        // The wait for Bob can pass before the filter applies, because Bob shows either way, so an
        // extra idle lets the list settle before checking that Alice is gone.
        idle()
        assertTrue(nodes(activity).none { text(it) == "Alice" })
    }

    /** The main screen's native ad slot (under the bottom bar) asks the ads SDK for the configured unit and, with no ad, stays empty. */
    @Test
    fun contactsTabAsksForItsNativeAd() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // commit writes synchronously, so the unit is stored before the next line runs.
        context.getSharedPreferences("MyPrefs", 0).edit().putString("configKey", "unit-1").commit()
        IDialerApplication.startFromPrefs(context) {}
        try {
            open("Contacts")
            assertTrue(ShadowLog.getLogsForTag("Ads").any { it.msg == "Banner ad requested for unit unit-1: no ad" })
            assertNull(app.ads.AppOpenAdManager2.cachedView)
        } finally {
            // The finally block resets the ad manager's shared fields, pass or fail, so later
            // tests in the same process start without this configuration.
            app.ads.AppOpenAdManager2.config = app.ads.AppOpenAdManager2.BannerConfig("")
            app.ads.AppOpenAdManager2.adManager = null
        }
    }

    /** Each contact opened from the list passes the interstitial gate (which asks for an ad, gets none) and opens. */
    @Test
    fun eachOpenedContactPassesTheInterstitialGate() {
        val activity = detail()
        // Alice's number 5550101 is what identifies her detail screen.
        assertTrue(app.settings.Ui.shown("5550101"))
        // Back returns to the contact list, from which Bob is then opened.
        activity.onBackPressedDispatcher.onBackPressed()
        app.settings.Ui.until { app.settings.Ui.shown("Bob") }
        app.settings.Ui.click("Bob")
        app.settings.Ui.until { app.settings.Ui.shown("5550102") }
        // Two contacts opened, so two interstitial requests are expected under the Ads tag: one
        // per opened contact.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("Interstitial ad requested") })
        app.settings.Ui.close()
    }

    @Test
    fun keypadSuggestsTheContactsHoldingTheTypedDigits() {
        val activity = open("Keypad")
        // Types 5, 5, 5, 0, 3. Only Carol's 5550302 contains 55503; Alice's 5550101 and Bob's
        // 5550102 do not.
        for (key in "55503") press(activity, key.toString())
        waitFor(activity, "Carol")
        assertTrue(nodes(activity).none { text(it) == "Alice" })
        // the picked contact's number fills the keypad: the call button calls it
        press(activity, "Carol")
        press(activity, "call")
        // The call intent's data is tel: followed by the picked contact's number.
        assertEquals("tel:5550302", shadowOf(activity).nextStartedActivity.dataString)
        // Four zeros give digits that no seeded number contains, so Carol's suggestion must no
        // longer show.
        for (key in "0000") press(activity, key.toString())
        assertTrue(nodes(activity).none { text(it) == "Carol" })
    }

    @Test
    fun contactsTabAsksForThePermissionItReadsWith() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Only READ_CONTACTS is withdrawn; WRITE_CONTACTS stays granted from serveContacts.
        shadowOf(context).denyPermissions(android.Manifest.permission.READ_CONTACTS)
        val activity = open("Contacts")
        // the system's permission screen, as a result the activity waits for (the first: the main screen's own request)
        fun request() = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .last { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }.intent
        // The first request is answered as cancelled, which leaves the tab showing its Grant
        // Permission button for the next step.
        shadowOf(activity).receiveResult(request(), android.app.Activity.RESULT_CANCELED, null)
        press(activity, "Grant Permission")
        val request = request()
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // The tab must ask for READ_CONTACTS alone, not write access as well.
        assertEquals(listOf(android.Manifest.permission.READ_CONTACTS), names.toList())
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        // The result carries the names and grant results in the two extras the platform's
        // permission result uses, with PERMISSION_GRANTED at the same index as READ_CONTACTS.
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, android.content.Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED)))
        waitFor(activity, "Alice")
        assertTrue(nodes(activity).any { text(it) == "Bob" })
    }

    /** Alice's detail screen, opened from the contacts tab (its endless progress indicators paused). */
    private fun detail(onTab: (IDMainActivity) -> Unit = {}): IDMainActivity {
        // The start argument is null. onTab runs while the contact list is shown, before Alice is
        // opened, so a caller can act on the list first.
        val activity = app.settings.Ui.start(null)
        app.settings.Ui.click("Contacts")
        app.settings.Ui.until { app.settings.Ui.shown("Alice") }
        onTab(activity)
        app.settings.Ui.click("Alice")
        // WhatsApp is text on the detail screen, so its appearance marks the detail as open.
        app.settings.Ui.until { app.settings.Ui.shown("WhatsApp") }
        return activity
    }

    @Test
    fun contactsTabCreatesAndTheDetailEditsContactsInTheSystemEditor() {
        // The list's Add contact action must start an ACTION_INSERT on the contacts content URI
        // before Alice is opened.
        val activity = detail { activity ->
            app.settings.Ui.click("Add contact")
            val insert = shadowOf(activity).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_INSERT, insert.action)
            assertEquals(android.provider.ContactsContract.Contacts.CONTENT_URI, insert.data)
        }
        app.settings.Ui.click("Edit")
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_EDIT, edit.action)
        // The edit URI has the lookup form contacts/lookup/<lookup key>/<contact id>; for Alice
        // that is key1 and 1, the values the provider seeded.
        assertEquals("content://com.android.contacts/contacts/lookup/key1/1", edit.dataString)
        app.settings.Ui.close()
    }

    /** A contact with a photo (Glide loads it into the detail's round image) opens its detail as one without does. */
    @Test
    fun aContactWithAPhotoOpensItsDetail() {
        val photo = java.io.File(ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir, "bob.png")
        // An 8 by 8 ARGB PNG is written to the cache directory, so the image loader has a real
        // file to decode.
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Writes straight into the provider's database after setup, giving Bob's rows the same
        // file URI as both photo and thumbnail.
        contacts.db.execSQL("UPDATE data SET photo_uri = ?, photo_thumb_uri = ? WHERE contact_id = 2", arrayOf(Uri.fromFile(photo).toString(), Uri.fromFile(photo).toString()))
        app.settings.Ui.start(null)
        app.settings.Ui.click("Contacts")
        app.settings.Ui.until { app.settings.Ui.shown("Bob") }
        app.settings.Ui.click("Bob")
        app.settings.Ui.until { app.settings.Ui.shown("Edit") }
        // Edit, the number and Call together show that the detail opened fully despite the photo.
        assertTrue(app.settings.Ui.shown("5550102") && app.settings.Ui.shown("Call"))
    }

    @Test
    fun contactDetailEmailsTheContact() {
        val activity = detail()
        app.settings.Ui.click("Email")
        val email = shadowOf(activity).nextStartedActivity
        // SENDTO, which mail apps answer for a mailto address
        assertEquals(android.content.Intent.ACTION_SENDTO, email.action)
        // The mailto address comes from Alice's email_v2 row, the only email seeded.
        assertEquals("mailto:alice@example.com", email.dataString)
        app.settings.Ui.close()
    }

    @Test
    fun contactDetailCallsTheContact() {
        val activity = detail()
        assertTrue(app.settings.Ui.shown("5550101"))
        // the header is the call-details one: the name sits under a 200 sdp avatar 50 sdp below the bar, not a 16 dp dot
        assertTrue(app.settings.Ui.nodes().single { app.settings.Ui.text(it) == "Alice" }.boundsInRoot.top > 300 * activity.resources.displayMetrics.density)
        app.settings.Ui.click("Call")
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CALL, call.action)
        // ACTION_CALL, not ACTION_DIAL, carrying Alice's seeded number.
        assertEquals("tel:5550101", call.dataString)
        app.settings.Ui.close()
    }

    /** The system's block list: records what is added. */
    class BlockedNumbersProvider : android.content.ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns an empty cursor with the requested columns, so no number reads as
         * blocked.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = MatrixCursor(projection ?: arrayOf())
        override fun getType(uri: Uri): String? = null
        /**
         * Records the original_number value and returns the table URI with the running count as
         * id, 1 for the first insert.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? { added += values!!.getAsString("original_number"); return Uri.withAppendedPath(uri, "${added.size}") }
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        /**
         * The list lives in the companion object, so inserts from whichever instance the activity
         * reaches are visible to the test, and entries persist across tests unless cleared.
         */
        companion object { val added = mutableListOf<String>() }
    }

    @Test
    fun contactDetailBlocksTheNumber() {
        // Cleared first because the companion's list keeps entries from earlier tests.
        BlockedNumbersProvider.added.clear()
        Robolectric.setupContentProvider(BlockedNumbersProvider::class.java, android.provider.BlockedNumberContract.AUTHORITY)
        detail()
        app.settings.Ui.click("Block")
        // The label changing to UnBlock is the sign the block went through; added must then hold
        // exactly Alice's number.
        app.settings.Ui.until { app.settings.Ui.shown("UnBlock") }
        assertEquals(listOf("5550101"), BlockedNumbersProvider.added)
        assertEquals("Alice has blocked", ShadowToast.getTextOfLatestToast())
        // Unblocking must leave added unchanged; only the label and the toast are checked.
        app.settings.Ui.click("UnBlock")
        app.settings.Ui.until { app.settings.Ui.shown("Block") }
        assertEquals("Alice has removed from blocklist", ShadowToast.getTextOfLatestToast())
        app.settings.Ui.close()
    }

    @Test
    fun blockListPickerBlocksThePickedContactsNumber() {
        BlockedNumbersProvider.added.clear()
        Robolectric.setupContentProvider(BlockedNumbersProvider::class.java, android.provider.BlockedNumberContract.AUTHORITY)
        // The test expects this start argument, with FROM_BLOCK in it, to make picking a contact
        // block its number.
        app.settings.Ui.start("CONTACT/FROM_BLOCK/x")
        app.settings.Ui.until { app.settings.Ui.shown("Alice") }
        app.settings.Ui.click("Alice")
        // Waits on the recorded insert itself rather than on a screen change.
        app.settings.Ui.until { BlockedNumbersProvider.added.isNotEmpty() }
        assertEquals(listOf("5550101"), BlockedNumbersProvider.added)
        app.settings.Ui.close()
    }

    @Test
    fun favoritesTabListsTheStarredContacts() {
        val activity = open("Favorites")
        waitFor(activity, "Alice")
        // Only Alice is seeded with starred = 1, so Bob must not appear.
        assertTrue(nodes(activity).none { text(it) == "Bob" })
    }

    /** The main screen with the bottom bar's [tab] open. */
    private fun open(tab: String): IDMainActivity {
        // setup runs the activity through create, start and resume; the idle after it lets the
        // first frame compose.
        val activity = Robolectric.buildActivity(IDMainActivity::class.java).setup().get()
        idle()
        // The tree is in pre-order, so last picks the innermost clickable node whose subtree holds
        // the label, rather than an outer container that also holds it.
        nodes(activity).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { text(it) == tab }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return activity
    }

    /** The node showing [shown], once the contacts (read off the main thread) are there. */
    private fun waitFor(activity: IDMainActivity, shown: String): SemanticsNode {
        app.settings.Ui.until { nodes(activity).any { text(it) == shown } }
        // Returns the first node showing the text in tree order.
        return nodes(activity).first { text(it) == shown }
    }

    /** Clicks the innermost node holding this text or description. */
    private fun press(activity: IDMainActivity, key: String) {
        // Matching by content description as well as text lets keys without text, such as call, be
        // pressed.
        nodes(activity).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any {
                text(it) == key || it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == key
            }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Advances the paused main looper by one second of simulated time, running everything due in
     * that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Joins all Text values of a node. It gives null for a node with no text, which never equals a
     * label.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    /**
     * Fails with "no Compose root" instead of a null-pointer error when the window has no Compose
     * view.
     */
    private fun nodes(activity: IDMainActivity): List<SemanticsNode> =
        subtree((findRoot(activity.window.decorView) ?: error("no Compose root")).semanticsOwner.unmergedRootSemanticsNode)

    /**
     * Pre-order: a parent comes before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    /**
     * Depth-first walk of the views that returns the first Compose root found, or null.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
