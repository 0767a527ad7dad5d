/*
 * Simulates the end of a call by passing a PHONE_STATE broadcast in the idle state straight to
 * IDCallReceiver, then checks the two paths it takes. With overlay permission it starts
 * IDTransparentActivity, whose Compose content is read through the semantics tree that findRoot,
 * nodes and subtree collect. Without that permission the test reads the posted notifications
 * instead. Fake providers stand in for contacts, the call log and the block list, registered under
 * the real authorities before the broadcast. Tests that open the window destroy it and idle at the
 * end.
 */
package com.cydanix.idialer.phonecaller.receivers

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import com.cydanix.idialer.phonecaller.ContactsTabTest
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity
import org.robolectric.shadows.ShadowToast
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** After a call (phone state idle): the caller-info window with overlay permission, its calls and block row, else the two notifications, one call-info notification a call. */
@RunWith(RobolectricTestRunner::class)
class IDCallReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * onReceive is called directly instead of sending a broadcast, so it runs synchronously; the
     * default number is the one the Contacts provider knows.
     */
    private fun callEnded(number: String = "5550101") = IDCallReceiver().onReceive(context, Intent("android.intent.action.PHONE_STATE")
        .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number))

    /** The contacts provider: Alice has the number. */
    class Contacts : android.content.ContentProvider() {
        override fun onCreate() = true
        // Only a phone_lookup path beginning with 5550101 gets a row, so 55501012 would match as
        // well; any other query gets an empty cursor. Each requested column maps to its value, or
        // to null for columns other than _id and display_name.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                if (uri.path!!.startsWith("/phone_lookup/5550101")) addRow(projection!!.map { mapOf("_id" to 7L, "display_name" to "Alice")[it] })
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun withOverlayPermissionTheWindowShowsTheCaller() {
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        callEnded()
        // nextStartedActivity removes the recorded start from the shadow, and the same intent is
        // then used to build the activity.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(IDTransparentActivity::class.java.name, started.component!!.className)
        val controller = Robolectric.buildActivity(IDTransparentActivity::class.java, started).setup()
        val window = controller.get()
        // The caller's name comes from the Contacts provider's phone_lookup row, while 5550101 is
        // the number the broadcast carried.
        Ui.until { nodes(window).any { text(it) == "Alice" } }
        assertTrue(nodes(window).any { text(it) == "Alice" })
        assertTrue(nodes(window).any { text(it) == "5550101" })
        // a tap outside the sheet hides it, and the window closes
        Ui.click("Close sheet")
        assertTrue(window.isFinishing)
        // The activity is taken through pause, stop and destroy after finishing, so its
        // composition is torn down before the next test.
        controller.pause().stop().destroy()
        Ui.idle()
    }

    @Test
    fun theWindowListsTheNumbersCallsAndBlocksIt() {
        ShadowSettings.setCanDrawOverlays(true)
        // Granted so that the window can read the call log and contacts providers registered
        // below.
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        Robolectric.setupContentProvider(app.recents.RecentsScreenTest.CallLogProvider::class.java, android.provider.CallLog.AUTHORITY)
        // added is a static list shared across tests, and it is cleared so that entries from an
        // earlier test cannot satisfy the check after Block.
        ContactsTabTest.BlockedNumbersProvider.added.clear()
        Robolectric.setupContentProvider(ContactsTabTest.BlockedNumbersProvider::class.java, android.provider.BlockedNumberContract.AUTHORITY)
        callEnded()
        val controller = Robolectric.buildActivity(IDTransparentActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        val window = controller.get()
        // Robolectric leaves this (translucent) window's app visibility off, so it never draws: turned on as the system does
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(window.window.decorView.parent, "dispatchAppVisibility",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        // the block row acts once the block list is read
        Ui.until { Ui.shown("Recent calls") && Ui.shown("Block") && window.themeViewModel.value.blockedState.value is app.contacts.Success }
        assertTrue(listOf("Alice", "Call", "Message", "Share Contact", "Info").all(Ui::shown))
        // the call is dated on the day it was made (the log's dates are milliseconds)
        assertTrue(Ui.shown(java.text.SimpleDateFormat("dd MMMM yyyy").format(java.util.Date(System.currentTimeMillis() - 60000))))
        Ui.click("Block")
        // the block list is written once the app's own list has saved the number (on another thread)
        Ui.until { ContactsTabTest.BlockedNumbersProvider.added.isNotEmpty() }
        // Only the ended call's number reaches the system block list, and only once.
        assertEquals(listOf("5550101"), ContactsTabTest.BlockedNumbersProvider.added)
        assertEquals("Alice has blocked", ShadowToast.getTextOfLatestToast())
        // The row's label switches to UnBlock once the number is on the list.
        Ui.until { Ui.shown("UnBlock") }
        // closed and settled: work left queued for Compose's main dispatcher would stall it for later tests
        controller.pause().stop().destroy()
        Ui.idle()
    }

    @Test
    fun withoutOverlayPermissionTwoNotificationsAsk() {
        ShadowSettings.setCanDrawOverlays(false)
        callEnded()
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Exactly two: the overlay-permission notification under the fixed id 2088 and one
        // call-info notification under another id.
        assertEquals(2, manager.allNotifications.size)
        val permission = manager.getNotification(2088)
        assertEquals("Show ID Feature Disabled", permission.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals(PermissionActivity::class.java.name, shadowOf(permission.contentIntent).savedIntent.component!!.className)
        // single fails unless exactly one notification other than the permission one exists.
        val info = manager.allNotifications.single { it !== permission }
        assertEquals("Show call info", info.extras.getString(NotificationCompat.EXTRA_TITLE))
        val open = shadowOf(info.contentIntent).savedIntent
        assertEquals(IDTransparentActivity::class.java.name, open.component!!.className)
        // The number extra tells the window which caller to show.
        assertEquals("5550101", open.getStringExtra("number"))
    }

    @Test
    fun eachCallsInfoNotificationOpensItsOwnNumber() {
        ShadowSettings.setCanDrawOverlays(false)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // the ids are random (0 to 999): two calls that draw the same one are tried again
        val numbers = generateSequence {
            // cancelAll clears the previous attempt's notifications, so each try starts from none.
            context.getSystemService(NotificationManager::class.java)!!.cancelAll()
            callEnded("5550101")
            callEnded("5550102")
            // Both calls post the permission notification under 2088, so filtering it leaves only
            // call-info notifications; if both calls drew the same random id, the second replaced
            // the first and the list has one entry.
            manager.allNotifications.filter { it !== manager.getNotification(2088) }.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("number") }
        }.first { it.size == 2 }
        assertEquals(setOf("5550101", "5550102"), numbers.toSet())
    }

    /**
     * Joins a node's text list into one string; the result is null for nodes with no Text
     * property.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    /**
     * Returns an empty list while no Compose root is attached, so callers get no match instead of
     * an exception.
     */
    private fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        val root = findRoot(activity.window.decorView) ?: return emptyList()
        return subtree(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Pre-order flattening: the node first, then each child's subtree, so a root with children A
     * (which has child C) and B gives root, A, C, B.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    /**
     * Depth-first search over the view tree; the first RootForTest in child order is returned, and
     * null if there is none.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
