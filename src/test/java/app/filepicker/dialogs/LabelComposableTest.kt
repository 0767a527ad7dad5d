/*
 * Puts LabelComposable inside a clickable whose click is a StateSetter, in a bare
 * ComponentActivity, and checks the whole loop. confirmed starts false, so the label reads Cancel.
 * Clicking sets confirmed to true and other to false. Because the content reads confirmed.value,
 * it recomposes and the label becomes OK. The helpers find the Compose root under the decor view,
 * collect every Text entry depth-first, and find a node with OnClick.
 */
package app.filepicker.dialogs

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import app.call.StateSetter
import com.cydanix.idialer.phonecaller.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tree's button label lambda under the R8 runtime layer, hosted as LabelDialogContent hosts it:
 * the tree's StateSetter is the click, and the label the tree lambda renders follows the state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabelComposableTest {
    @Test
    fun clickChangesStateAndTheTreeLambdaShowsIt() {
        // confirmed and other start with opposite values, so the click can be seen changing both.
        val confirmed = g0.b_2.u(false)
        val other = g0.b_2.u(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The label is picked from confirmed.value inside the content, so a change to
            // confirmed recomposes and switches between R.string.cancel and R.string.ok.
            val label = if (confirmed.value as Boolean) R.string.ok else R.string.cancel
            val composer = g0.p_2.of(currentComposer)
            // the call LabelDialogContent makes: a Button (d0.N1_2.m) whose label is the tree lambda
            d0.N1_2.m(StateSetter(confirmed, other, 0), null, false, null, null, null, null, null, null,
                o0.d_2.f(535869308, LabelComposable(label, 0), composer), composer, 805306368, 510)
        }
        idle()
        // Cancel is the only text in the tree, which the exact list comparison relies on.
        assertEquals(listOf("Cancel"), texts(activity))

        // The click runs through the semantics OnClick action, not through a touch event.
        clickable(root(activity)).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(true, confirmed.value)
        assertEquals(false, other.value)
        assertEquals(listOf("OK"), texts(activity))
    }

    /**
     * idleFor runs every main-looper task due within the next 100 ms of the paused clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun root(activity: ComponentActivity): SemanticsNode =
        composeView(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    private fun composeView(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeView(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Collects Text entries from the whole tree, parents before children, in the order they are
     * found.
     */
    private fun texts(activity: ComponentActivity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            n.children.forEach { walk(it) }
        }
        walk(root(activity))
        return out
    }

    /**
     * map searches every child, so each branch it enters must lead to a node with OnClick; a
     * branch without one ends in first() on an empty list, which throws NoSuchElementException.
     */
    private fun clickable(n: SemanticsNode): SemanticsNode =
        if (n.config.contains(SemanticsActions.OnClick)) n else n.children.map { clickable(it) }.first()
}
