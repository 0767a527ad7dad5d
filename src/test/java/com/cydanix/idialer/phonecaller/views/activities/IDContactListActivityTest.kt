/*
 * Drives the Compose contact list under Robolectric through its semantics tree, without a Compose
 * test rule. The test grants READ_CONTACTS and registers SpeedDialScreenTest.Contacts as the
 * provider for the contacts authority. It then starts the activity, waits until a node shows the
 * contact's name and invokes the click action of a clickable node around that name. Last, it reads
 * the next started intent and checks that the activity is finishing. The helpers find the Compose
 * root in the view hierarchy and flatten its unmerged semantics tree in pre-order, which the
 * lookup relies on.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.navigation.SpeedDialScreenTest
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The contact list in its dial mode (the in-call contact list): the picked contact is called and the list closes. */
@RunWith(RobolectricTestRunner::class)
class IDContactListActivityTest {
    @Test
    fun pickedContactIsCalled() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(SpeedDialScreenTest.Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(IDContactListActivity::class.java).setup().get()
        Ui.until { nodes(activity).any { text(it) == "Bob Stone" } }
        // The flattened list is in pre-order, where a descendant follows its ancestors, so last
        // picks the innermost clickable node whose subtree holds the name rather than an enclosing
        // clickable container.
        nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == "Bob Stone" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:5550199", call.dataString)
        assertTrue(activity.isFinishing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Text is a list of pieces joined with ", " here, so a node with pieces "Bob" and "Stone"
     * yields "Bob, Stone" and would not match; a node without Text gives null.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    private fun nodes(activity: android.app.Activity): List<SemanticsNode> =
        subtree((findRoot(activity.window.decorView) ?: error("no Compose root")).semanticsOwner.unmergedRootSemanticsNode)

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
