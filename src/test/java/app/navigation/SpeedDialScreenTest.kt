package app.navigation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cydanix.idialer.phonecaller.IDMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** B6 with F8: the speed-dial list's Add opens the contact picker; the picked contact's number becomes the digit's speed dial. */
@RunWith(RobolectricTestRunner::class)
class SpeedDialScreenTest {
    /** The contacts provider: Bob Stone, 5550199, in one account. */
    class Contacts : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                val row = when {
                    uri.path in listOf("/raw_contacts", "/groups", "/settings") -> mapOf("account_name" to "acc", "account_type" to "com.google")
                    uri.path == "/data/phones" -> mapOf("raw_contact_id" to 1, "data1" to "5550199", "data4" to "5550199", "data2" to 2, "is_primary" to 0)
                    uri.path == "/data" && args?.firstOrNull() == "vnd.android.cursor.item/name" -> mapOf(
                        "mimetype" to "vnd.android.cursor.item/name", "contact_id" to 1, "raw_contact_id" to 1, "data2" to "Bob",
                        "data3" to "Stone", "account_name" to "acc", "account_type" to "com.google", "starred" to 0, "lookup" to "bob")
                    else -> null
                }
                if (row != null) addRow(projection!!.map { row[it] })
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun pickAContactForADigit() {
        // the process-wide AndroidViewModelFactory keeps the Application of the first test that made one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(IDMainActivity::class.java,
            Intent(context, IDMainActivity::class.java).putExtra("route", "MANAGE_SPEED_DIAL")).setup().get()
        idle()
        // the first row's Add: digit 1
        nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == "Add" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until(activity) { nodes(activity).any { text(it) == "Bob Stone" } }
        nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == "Bob Stone" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals("5550199", context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("1", null))
        assertTrue(nodes(activity).any { text(it) == "5550199" })
    }

    private fun until(activity: IDMainActivity, shown: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!shown() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertTrue(shown())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    private fun nodes(activity: IDMainActivity): List<SemanticsNode> =
        subtree((findRoot(activity.window.decorView) ?: error("no Compose root")).semanticsOwner.unmergedRootSemanticsNode)

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
