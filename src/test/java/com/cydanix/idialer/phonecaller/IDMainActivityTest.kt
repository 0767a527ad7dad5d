/*
 * Robolectric tests of IDMainActivity that read its Compose semantics tree through local helpers:
 * findRoot, subtree, nodes, text and idle. press can click or long-press the innermost node
 * holding a label. Each test builds the activity with or without an intent (a tel: link or a route
 * extra). It then checks the view model's route, texts in the tree, started activities,
 * WorkManager entries or Robolectric's log. CallLogProvider serves a fixed two-entry call log. The
 * ad test clears AppOpenAdManager2.adManager in a finally block.
 */
package com.cydanix.idialer.phonecaller

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The main screen: its bottom bar opens each tab, and the keypad (typed by taps or a tel: link) calls, calls speed dials and adds to contacts; off HOME a resume asks for an app-open ad. */
@RunWith(RobolectricTestRunner::class)
class IDMainActivityTest {

    @Test
    fun bottomBarOpensEachTab() {
        val activity = Robolectric.buildActivity(IDMainActivity::class.java).setup().get()
        idle()
        // each tab's own screen: the tab's title, or the keypad's call pad
        for ((tab, route, shown) in listOf(
            Triple("Favorites", "favorite", "Favorites"), Triple("Recents", "recent", "All"),
            Triple("Contacts", "contact", "Contacts"), Triple("Keypad", "keypad", "5"),
            Triple("Settings", "setting", "Personalisation"),
        )) {
            // the innermost clickable node that holds the tab's label
            val item = nodes(activity).last { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { text(it) == tab }
            }
            // Clicks through the semantics action, then idles so navigation and recomposition can
            // run.
            item.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
            // The route is read from the activity's view model, not from the screen.
            assertEquals(route, activity.mainViewModel.route.value)
            assertTrue("$tab shows $shown", nodes(activity).any { text(it) == shown })
        }
    }

    @Test
    fun telLinkFillsTheKeypad() {
        // The link holds a space, parentheses and a second plus. The expected keypad text +1555123
        // keeps the leading plus and the digits and drops the rest, including the plus after 12.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:+1 (555) 12+3"))
            .setClass(ApplicationProvider.getApplicationContext(), IDMainActivity::class.java)
        val activity = Robolectric.buildActivity(IDMainActivity::class.java, intent).setup().get()
        idle()
        assertEquals("keypad", activity.mainViewModel.route.value)
        assertTrue(nodes(activity).any { text(it) == "+1555123" })
    }

    @Test
    fun firstResumeAsksForTheDialerRoleOnce() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Makes ROLE_DIALER available in Robolectric's RoleManager shadow so a request for it can
        // be made.
        shadowOf(context.getSystemService(android.app.role.RoleManager::class.java)).addAvailableRole(android.app.role.RoleManager.ROLE_DIALER)
        // Drains the activity's started-for-result queue and keeps the requests whose ROLE_NAME
        // extra names the dialer role.
        fun roleRequests(activity: IDMainActivity) = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .filter { it.intent.getStringExtra("android.intent.extra.ROLE_NAME") == android.app.role.RoleManager.ROLE_DIALER }.toList()
        // The first activity asks once, with request code 123. A second activity in the same test
        // asks nothing, so the record of having asked outlives the activity.
        assertEquals(listOf(123), roleRequests(Robolectric.buildActivity(IDMainActivity::class.java).setup().get()).map { it.requestCode })
        assertEquals(0, roleRequests(Robolectric.buildActivity(IDMainActivity::class.java).setup().get()).size)
    }

    /** The call log as the system serves it: Alice's missed call, then an unnamed incoming one. */
    class CallLogProvider : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(projection).apply {
                // Dates are relative to now: Alice's call is one minute back and the unnamed one
                // two minutes back.
                val now = System.currentTimeMillis()
                // Type 3 is CallLog's missed type and 1 its incoming type. The null name leaves
                // only the number 5550102 to show.
                for ((id, number, name, type) in listOf(listOf(1, "5550101", "Alice", 3), listOf(2, "5550102", null, 1))) {
                    // Each requested column is looked up by name, and columns not in the map come
                    // back null. The provider needs a projection: a null one throws.
                    addRow(projection!!.map { mapOf("_id" to id, "number" to number, "name" to name, "date" to now - (id as Int) * 60000L, "type" to type)[it] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun recentsListTheCallLogAndFilterMissedCalls() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // with call-log access every resume queues the block worker (androidx.startup's provider does not run here)
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(CallLogProvider::class.java, android.provider.CallLog.AUTHORITY)
        // The route extra opens the recents tab directly.
        val activity = Robolectric.buildActivity(IDMainActivity::class.java, Intent(context, IDMainActivity::class.java).putExtra("route", "recent")).setup().get()
        idle()
        assertTrue(nodes(activity).any { text(it) == "Alice" })
        assertTrue(nodes(activity).any { text(it) == "5550102" })
        // Clicks the innermost clickable node holding Missed; afterwards only Alice's missed call
        // may remain.
        nodes(activity).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { text(it) == "Missed" }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertTrue(nodes(activity).any { text(it) == "Alice" })
        assertTrue(nodes(activity).none { text(it) == "5550102" })
    }

    @Test
    fun keypadCallButtonCallsTheTypedNumber() {
        val activity = Robolectric.buildActivity(IDMainActivity::class.java).setup().get()
        idle()
        // Types 1, 2, 3, then presses the call key, found by text or description.
        for (key in listOf("1", "2", "3", "call")) press(activity, key)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:123", call.dataString)
        // After the call, the typed 123 must no longer show.
        assertTrue(nodes(activity).none { text(it) == "123" })
    }

    @Test
    fun aTapTypesTheDigitAndALongPressCallsItsSpeedDial() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The speed dial for key 3 is stored in MyPrefs under the digit itself as key.
        context.getSharedPreferences("MyPrefs", android.content.Context.MODE_PRIVATE).edit().putString("3", "5550199").commit()
        val activity = Robolectric.buildActivity(IDMainActivity::class.java).setup().get()
        idle()
        press(activity, "3")
        // Drains every started activity; none may be a call, so a tap only types the digit.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_CALL })
        // the key and the typed number
        assertEquals(2, nodes(activity).count { text(it) == "3" })
        // The same lookup as a tap, but it requires and runs the OnLongClick action.
        press(activity, "3", SemanticsActions.OnLongClick)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:5550199", call.dataString)
    }

    @Test
    fun theTypedNumberIsAddedToContacts() {
        val activity = Robolectric.buildActivity(IDMainActivity::class.java).setup().get()
        idle()
        for (key in listOf("5", "5", "5", "7", "Add to contacts")) press(activity, key)
        // Add to contacts starts an activity for a result, with the typed 5557 in the phone extra.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, intent.action)
        assertEquals("5557", intent.getStringExtra("phone"))
    }

    @Test
    fun routeExtraOpensThatRoute() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val recent = Robolectric.buildActivity(IDMainActivity::class.java,
            Intent(context, IDMainActivity::class.java).putExtra("route", "recent")).setup().get()
        idle()
        // recent is a tab route and ends up in the view model.
        assertEquals("recent", recent.mainViewModel.route.value)
        // any other route is a path of the root graph
        Robolectric.buildActivity(IDMainActivity::class.java,
            Intent(context, IDMainActivity::class.java).putExtra("route", "CALL_BLOCKER")).setup()
        idle()
        // controller!! fails the test if no root navigation controller is set.
        assertEquals("CALL_BLOCKER", app.activity.RootNavigation.controller!!.real.currentDestination?.route)
    }

    @Test
    fun resumeWithCallLogAccessQueuesTheBlockWorker() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // The work is looked up by a tag equal to the worker's class name.
        val tag = com.cydanix.idialer.phonecaller.data.worker.BlockContactsWorker::class.java.name
        Robolectric.buildActivity(IDMainActivity::class.java).setup()
        idle()
        // Without READ_CALL_LOG, the first activity's resume queues nothing. After the grant, a
        // second activity's resume must queue exactly one entry.
        assertTrue(androidx.work.WorkManager.getInstance(context).getWorkInfosByTag(tag).get().isEmpty())
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CALL_LOG)
        Robolectric.buildActivity(IDMainActivity::class.java).setup()
        idle()
        assertEquals(1, androidx.work.WorkManager.getInstance(context).getWorkInfosByTag(tag).get().size)
    }

    @Test
    fun resumeOffHomeAsksForAnAppOpenAd() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // the ad unit as remote config stores it; a call's notification starts the app-open ads with it
        context.getSharedPreferences("MyPrefs", 0).edit().putString("configKey", "app-open-unit").commit()
        // startFromPrefs is given an empty callback.
        IDialerApplication.startFromPrefs(context) {}
        try {
            val controller = Robolectric.buildActivity(IDMainActivity::class.java,
                Intent(context, IDMainActivity::class.java).putExtra("route", "CALL_BLOCKER")).setup()
            idle()
            // Clears the log so only messages from the pause and resume below are read.
            ShadowLog.clear()
            // A pause, then a resume, while on CALL_BLOCKER, a route other than HOME.
            controller.pause().resume()
            idle()
            val log = ShadowLog.getLogsForTag("AppOpenAdManager").map { it.msg }
            // The first message reports no ad loaded yet, and the last the failed load, since
            // nothing serves an ad here.
            assertEquals("The app open ad is not ready yet.", log.first())
            assertTrue(log.last().startsWith("onAdFailedToLoad: No ad"))
        } finally {
            // Reset in finally, so a failure does not leave the ad manager set for later tests.
            app.ads.AppOpenAdManager2.adManager = null
        }
    }

    /** Clicks (or long-presses) the innermost node holding this text or description. */
    private fun press(activity: IDMainActivity, key: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) {
        // The node must carry the requested action, so a long-press picks the innermost
        // long-clickable node that holds the key.
        nodes(activity).last { node ->
            node.config.getOrNull(action) != null && subtree(node).any {
                text(it) == key || it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() == key
            }
        }.config[action].action!!.invoke()
        idle()
    }

    /**
     * Advances the paused main looper by one second of simulated time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    /**
     * error gives a clear message when no Compose root is found in the window.
     */
    private fun nodes(activity: IDMainActivity): List<SemanticsNode> =
        subtree((findRoot(activity.window.decorView) ?: error("no Compose root")).semanticsOwner.unmergedRootSemanticsNode)

    /**
     * Pre-order: a parent is listed before its children, which is why last finds the innermost
     * match.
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
