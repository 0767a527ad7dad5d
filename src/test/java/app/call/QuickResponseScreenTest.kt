/*
 * Hosts the quick-response composable in a bare ComponentActivity, with two replies seeded into
 * MyPrefs. It checks that tapping Delete on one saved reply rewrites the stored set and removes
 * its row. The helpers find the Compose root by searching the decor view for the first
 * ViewRootForTest. They then flatten its unmerged semantics tree depth-first, parent before
 * children, so a row's buttons can be found by position after its text. idle advances the main
 * looper by 100 ms, so recomposition runs before each read.
 */
package app.call

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The QUICK_RESPONSE route as ComposableContent opens it (glide c_2.f): a saved reply's Delete is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickResponseScreenTest {
    @Test
    fun deletingASavedReplyRemovesItFromTheStore() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // The replies are stored before setContent, so the first composition already reads them.
        prefs.edit().putStringSet("quick_responses", setOf("In a meeting", "Driving")).commit()
        activity.setContent {
            com.bumptech.glide.c_2.f(object : Wb.Action { override fun invoke(): Any? = Hb.s_2.a }, currentComposer, 0)
        }
        idle()
        val shown = texts(root(activity))
        assertTrue(shown.containsAll(listOf("I'm on my way.", "In a meeting", "Driving")))

        // the row's buttons follow its text: the first Delete after "Driving"
        val nodes = nodes(root(activity))
        // Matches a node whose whole text list is exactly Driving; a node holding Driving among
        // other texts would not match.
        val at = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Driving") }
        // drop(at) starts the search at Driving's node, so a Delete belonging to a row earlier in
        // tree order cannot be picked.
        val delete = nodes.drop(at).first { texts(it) == listOf("Delete") && it.config.contains(SemanticsActions.OnClick) }
        delete.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(setOf("In a meeting"), prefs.getStringSet("quick_responses", null))
        assertTrue("Driving" !in texts(root(activity)))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun root(activity: ComponentActivity): SemanticsNode =
        composeView(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    /**
     * Depth-first search that returns the first ViewRootForTest, or null if there is none; root
     * then fails through its !!.
     */
    private fun composeView(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeView(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Pre-order list: each node comes before all of its descendants, which is the order drop(at)
     * relies on.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Collects every Text entry in the subtree; a node with several text parts adds each one in
     * turn.
     */
    private fun texts(n: SemanticsNode): List<String> {
        val out = ArrayList<String>()
        fun walk(m: SemanticsNode) {
            m.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            m.children.forEach { walk(it) }
        }
        walk(n)
        return out
    }
}
