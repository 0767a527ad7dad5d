package app.recents

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import com.cydanix.idialer.phonecaller.IDMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The recents tab over a served call log: a call's details and their actions, its quick actions, Clear, and the prompts. */
@RunWith(RobolectricTestRunner::class)
class RecentsScreenTest {

    /** Alice's missed call and an unnamed incoming one; a delete removes the rows it names by _id. */
    class CallLogProvider : android.content.ContentProvider() {
        val rows = mutableListOf(listOf(1, "5550101", "Alice", 3), listOf(2, "5550102", null, 1))
        val deletes = mutableListOf<Pair<String?, List<String>>>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(projection).apply {
                val now = System.currentTimeMillis()
                for ((id, number, name, type) in rows) {
                    addRow(projection!!.map { mapOf("_id" to id, "number" to number, "name" to name, "date" to now - (id as Int) * 60000L, "type" to type)[it] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
            deletes += selection to args.orEmpty().toList()
            return if (rows.removeAll { it[0].toString() in args.orEmpty() }) 1 else 0
        }
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private lateinit var provider: CallLogProvider
    private lateinit var activity: IDMainActivity

    @Before
    fun openRecents() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_CONTACTS)
        provider = Robolectric.setupContentProvider(CallLogProvider::class.java, android.provider.CallLog.AUTHORITY)
        activity = Robolectric.buildActivity(IDMainActivity::class.java, Intent(context, IDMainActivity::class.java).putExtra("route", "recent")).setup().get()
        idle()
        assertTrue(nodes().any { text(it) == "Alice" })
    }

    /** A row's info button opens the number's call history. */
    @Test
    fun infoOpensTheCallHistory() {
        openDetails("Alice")
        assertTrue(app.activity.RootNavigation.controller!!.real.currentDestination?.route!!.startsWith("CONTACT_HISTORY_DETAIL"))
        assertTrue(nodes().any { text(it) == "Alice" })
        assertTrue(nodes().none { text(it) == "5550102" })
        // the header's Call icon is filled with ArgbColor.defaultColor, black even where z0.x_2 (which extends ArgbColor) loads first
        val fresh = object : ClassLoader(javaClass.classLoader) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> = if (name != "z0.x_2" && name != "graphics.ArgbColor") super.loadClass(name, resolve)
                else findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes().let { defineClass(name, it, 0, it.size) }
        }
        Class.forName("z0.x_2", true, fresh)
        assertEquals(androidx.compose.ui.graphics.Color.Black.value.toLong(), fresh.loadClass("graphics.ArgbColor").getField("defaultColor").getLong(null))
    }

    /** The history's Call, Message and WhatsApp buttons call, text and chat with the call's number. */
    @Test
    fun historyCallsAndMessagesTheNumber() {
        openDetails("Alice")
        click("Call")
        assertEquals("tel:5550101", started().also { assertEquals(Intent.ACTION_CALL, it.action) }.dataString)
        click("Message")
        val sms = started()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:5550101", sms.dataString)
        click("WhatsApp")
        assertEquals("https://api.whatsapp.com/send?phone=5550101", started().dataString)
    }

    /** An unnamed number's history offers to add it to the contacts. */
    @Test
    fun unknownNumberGoesToTheContacts() {
        openDetails("5550102")
        // the offer is the history list's last item
        nodes().last { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        idle()
        click("Create New Contact")
        val insert = started()
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, insert.action)
        assertEquals("vnd.android.cursor.item/contact", insert.type)
        assertEquals("5550102", insert.getStringExtra("phone"))
    }

    /** Edit, Clear and its confirmation delete every listed call from the call log. */
    @Test
    fun clearDeletesTheListedCalls() {
        click("Edit")
        click("Clear")
        click("Clear")
        Ui.until { provider.deletes.isNotEmpty() }
        assertEquals(listOf("_id IN (?,?)" to listOf("1", "2")), provider.deletes)
        Ui.until { nodes().none { text(it) == "Alice" || text(it) == "5550102" } }
    }

    /** A row's swipe action deletes that call alone. */
    @Test
    fun swipeDeleteRemovesOneCall() {
        // the Delete a swipe uncovers: the first clickable before the row's name
        val all = nodes()
        all.take(all.indexOfFirst { text(it) == "Alice" })
            .last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == "Delete" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(listOf("_id = ?" to listOf("1")), provider.deletes)
        assertTrue(nodes().none { text(it) == "Alice" })
        assertTrue(nodes().any { text(it) == "5550102" })
    }

    /** A long press on a call shows its quick-action card, whose Call calls the number. */
    @Test
    fun longPressShowsTheQuickActionCard() {
        val row = nodes().first { text(it) == "Alice" }.boundsInWindow
        fun touch(action: Int) = activity.window.decorView.dispatchTouchEvent(
            android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action, row.center.x, row.center.y, 0))
        touch(android.view.MotionEvent.ACTION_DOWN)
        Ui.until { Thread.sleep(100); nodes().any { text(it) == "Whatsapp" } }
        touch(android.view.MotionEvent.ACTION_UP)
        click("Call")
        assertEquals("tel:5550101", started().also { assertEquals(Intent.ACTION_CALL, it.action) }.dataString)
        assertTrue(nodes().none { text(it) == "Whatsapp" })
    }

    /** Without the call log permission, and while another app is the dialer, Recents offers to change both. */
    @Test
    fun promptsAskForTheCallLogAndTheDialerRole() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).denyPermissions(android.Manifest.permission.READ_CALL_LOG)
        shadowOf(context.getSystemService(android.app.role.RoleManager::class.java)).addAvailableRole(android.app.role.RoleManager.ROLE_DIALER)
        activity = Robolectric.buildActivity(IDMainActivity::class.java, Intent(context, IDMainActivity::class.java).putExtra("route", "recent")).setup().get()
        idle()
        click("Grant Call Log Permission")
        assertTrue(android.Manifest.permission.READ_CALL_LOG in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        click("Make default dialer")
        assertEquals(android.app.role.RoleManager.ROLE_DIALER, shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("android.intent.extra.ROLE_NAME"))
    }

    private fun openDetails(name: String) {
        // the row's info button: the first clickable after its name
        val all = nodes()
        all.drop(all.indexOfFirst { text(it) == name }).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun started(): Intent = shadowOf(activity).nextStartedActivity
        ?: shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    private fun idle() = repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    private fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: node.config.getOrNull(SemanticsProperties.ContentDescription))?.joinToString()

    /** Clicks the innermost clickable node holding this text or description. */
    private fun click(label: String) {
        nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The semantics of the newest window's Compose root (a dialog is a window of its own). */
    private fun nodes(): List<SemanticsNode> {
        val views = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
        return subtree(views.asReversed().firstNotNullOf(::findRoot).semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
