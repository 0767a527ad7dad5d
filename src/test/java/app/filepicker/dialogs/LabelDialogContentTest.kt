/*
 * Composes the dialog's label button in a bare ComponentActivity under Robolectric, finds it
 * through the Compose semantics tree, clicks it and checks the result. DialogState keeps the open
 * flag in Compose mutable state, so the click's write of false recomposes the content and the `if`
 * drops the button. The dismiss callback only counts its calls. Every read of the tree comes after
 * an idle of the main looper, because composition and recomposition run there.
 */
package app.filepicker.dialogs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The file-picker dialog's decompiled button (LabelDialogContent: a material3 Button laid out as a
 * Row, its LabelComposable text, its CancelAction click) through the R8 layer: it renders the label,
 * a click clears the dialog's state and calls the dismiss callback, and the button goes away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LabelDialogContentTest {
    private class DialogState : state.ModelState {
        /**
         * Starts as true so the first composition shows the button; a write through either the
         * setter or component2 changes snapshot state that the content reads.
         */
        private val real = mutableStateOf<Any?>(true)
        override var value: Any?
            get() = real.value
            set(value) {
                real.value = value
            }
        override fun component1(): Any? = real.value
        override fun component2(): (Any?) -> Unit = { real.value = it }
    }

    @Test
    fun buttonShowsLabelAndDismissesOnClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val open = DialogState()
        // Counts callback runs, so the test can prove the click dismissed exactly once.
        var dismissed = 0
        val onDismiss = object : handlers.CancelCallback {
            override fun invoke(): Any {
                dismissed++
                return Hb.s_2.a
            }
        }
        activity.setContent {
            MaterialTheme {
                // Compares with true, so both false and null hide the button.
                if (open.value == true) {
                    LabelDialogContent(android.R.string.cancel, open, onDismiss, 0).invoke(g0.p_2.of(currentComposer), 0)
                }
            }
        }
        // Runs the pending frame, so the composition exists before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()

        val label = activity.getString(android.R.string.cancel)
        // `single` fails if the label shows up in no node or in more than one; a node's Text is a
        // list, joined here into one string.
        val text = nodes(activity).single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label }
        val button = nodes(activity).single { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Only the centre of the text's bounds has to fall inside the button's bounds.
        assertTrue("the label is laid out inside the button", button.boundsInRoot.contains(text.boundsInRoot.center))
        assertTrue(text.size.width > 0 && text.size.height > 0)

        // Calls the semantics click action directly instead of dispatching a touch.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, open.value)
        assertEquals(1, dismissed)
        // After the recomposition with open false, no node carries the label any more.
        assertFalse(nodes(activity).any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label })
    }

    /**
     * Flattens the unmerged semantics depth first, each parent before its children.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val root = findRoot(activity.window.decorView) ?: error("no Compose root")
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * Returns the first Compose root in a depth-first walk of the views, or null if the hierarchy
     * has none.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
