/*
 * Composes AppTheme with setting 2 around the favourites tab's bottom-bar item in a bare
 * ComponentActivity. It records the theme's surface colour from inside the composition, then looks
 * for the tab label in the Compose semantics tree. The surface variable is written only during
 * composition, so it holds the theme's value only after the main looper has been idled.
 */
package app.theme

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation.BottomNavigationItemContent
import app.navigation.BottomNavigationScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AppTheme picks the dark scheme for setting 2, and the tree's bottom-bar label renders under it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {
    @Test
    fun darkSettingGivesTheDarkSchemeAndTheTabLabelRenders() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Stays 0 if the content is never composed, and the colour assert then fails.
        var surface = 0
        activity.setContent {
            AppTheme(2) {
                // toArgb packs the colour into a 32-bit ARGB Int, the same form as the expected
                // value.
                surface = MaterialTheme.colorScheme.surface.toArgb()
                Column {
                    BottomNavigationItemContent(BottomNavigationScreen.FavoriteBottomNavigationScreen, 1)
                        .invoke(g0.p_2.of(currentComposer), 0)
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // 0xFF121212 is above Int.MAX_VALUE, so Kotlin types the literal as Long; toInt keeps the
        // same 32 bits as a negative Int, matching what toArgb returns.
        assertEquals(0xFF121212.toInt(), surface)
        // Passes if at least one node carries the label text.
        assertTrue(nodes(activity).any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Favorites" })
    }

    /**
     * Lists the unmerged semantics depth first, each parent before its children.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val root = findRoot(activity.window.decorView) ?: error("no Compose root")
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * Returns the first Compose root in a depth-first walk of the views, or null if there is none.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
