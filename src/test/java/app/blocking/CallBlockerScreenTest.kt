package app.blocking

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.cydanix.idialer.phonecaller.IDMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** H1: the call-blocker screen blocks a typed number, lists it, and unblocks it. */
@RunWith(RobolectricTestRunner::class)
class CallBlockerScreenTest {
    @Test
    fun blockATypedNumberThenUnblockIt() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Robolectric.buildActivity(IDMainActivity::class.java,
            Intent(context, IDMainActivity::class.java).putExtra("route", "CALL_BLOCKER")).setup()
        idle()
        assertTrue(nodes().any { text(it) == "No blocked numbers" })
        click(nodes(), "Block a number")
        // the dialog is a window of its own: the newest root
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("5550123"))
        idle()
        click(nodes(), "Block")
        until { nodes().any { text(it) == "5550123" } }
        click(nodes(), "Unblock")
        until { nodes().none { text(it) == "5550123" } }
        assertTrue(nodes().any { text(it) == "No blocked numbers" })
    }

    /** The database work runs on another thread: wait for its result on the screen. */
    private fun until(shown: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!shown()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(50)
            idle()
        }
    }

    private fun idle() = repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    private fun text(node: SemanticsNode) =
        (node.config.getOrNull(SemanticsProperties.Text) ?: node.config.getOrNull(SemanticsProperties.ContentDescription))?.joinToString()

    /** Clicks the innermost clickable node holding this text or description. */
    private fun click(nodes: List<SemanticsNode>, label: String) {
        nodes.last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).any { text(it) == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The semantics of the newest window's Compose root. */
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
