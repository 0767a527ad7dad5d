package app.call

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The QUICK_RESPONSE route adds a typed reply to the stored set and lists it. */
@RunWith(RobolectricTestRunner::class)
class QuickResponseRouteTest {
    @After
    fun close() = Ui.close()

    @Test
    fun addedReplyIsStoredAndListed() {
        Ui.start("QUICK_RESPONSE")
        // the add button: after the top bar's back arrow, the first clickable with no text or description
        Ui.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && Ui.subtree(it).all { n -> Ui.text(n) == null } }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
        Ui.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }.let { it ?: error(Ui.texts().toString()) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Running late"))
        Ui.idle()
        Ui.click("Add")
        assertEquals(setOf("Running late"), Ui.prefs("MyPrefs").getStringSet("quick_responses", null))
        assertTrue(Ui.texts().count { it == "Running late" } >= 1)
    }
}
