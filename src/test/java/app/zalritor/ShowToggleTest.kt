/*
 * One Robolectric test composes AppUtils.showToggle into a bare ComponentActivity and inspects it
 * through Compose semantics, without a Compose test rule. The value holder on and the callback
 * onToggle live outside the composition. The callback writes the new value into on, and the
 * content lambda reads on.value each time it runs. idle drains the main looper between steps.
 * nodes flattens the semantics tree under the Compose root that composeView finds in the window.
 */
package app.zalritor

import android.app.Application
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
import androidx.compose.ui.state.ToggleableState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A settings row of the tree (AppUtils.showToggle, unchanged decompiled code) through the Compose
 * runtime and UI layers: a row with the label beside a switch; a click reaches the tree's callback,
 * and the recomposed row shows the new state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowToggleTest {
    @Test
    fun rowRendersAndTheSwitchFollowsAClick() {
        val on = g0.b_2.u(false)
        // The callback the row calls on a change. It stores the passed value in on.value and
        // returns Hb.s_2.a.
        val onToggle = object : Wb.c_2 {
            override fun invoke(p1: Any?): Any? {
                on.value = p1
                return Hb.s_2.a
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The row is given the label, the current on.value cast to Boolean, the callback,
        // g0.p_2.of(currentComposer) and 0.
        activity.setContent { AppUtils.showToggle("Vibrate", on.value as Boolean, onToggle, g0.p_2.of(currentComposer), 0) }
        // Runs pending main-looper work, so the scheduled composition and layout happen before the
        // semantics tree is read.
        idle()
        // Both lookups use single, so a second node with the text "Vibrate" or a second toggleable
        // node fails the test.
        val label = nodes(activity).single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Vibrate" }
        var switch = nodes(activity).single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
        // Compares bounds in root coordinates: the label's right edge must not pass the switch's
        // left edge.
        assertTrue("label left of the switch", label.boundsInRoot.right <= switch.boundsInRoot.left)

        // Calls the switch's click action directly, as an accessibility service would, instead of
        // sending a touch event.
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(true, on.value)
        // The switch is looked up again after idling, so the state read comes from the tree after
        // recomposition rather than from the earlier node.
        switch = nodes(activity).single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.On, switch.config[SemanticsProperties.ToggleableState])
    }

    /**
     * Advances the paused Robolectric main looper by 100 ms of simulated time, running everything
     * due in that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Pre-order walk of the unmerged tree: each node comes before all of its descendants.
        fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::subtree)
        return subtree(composeView(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Depth-first search of the view hierarchy for the first view that is a ViewRootForTest. It
     * returns null if there is none, which the caller turns into an exception with !!.
     */
    private fun composeView(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeView(v.getChildAt(i))?.let { return it }
        return null
    }
}
