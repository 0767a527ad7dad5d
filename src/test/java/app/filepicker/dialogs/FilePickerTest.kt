/*
 * Opens the file picker on a real folder under filesDir by calling onClick on SwitchClickListener
 * kind 1 directly. It then drives the dialogs through their views: first the picker's visible
 * Create new folder button, then the create dialog's positive button, once with an empty name and
 * once with gamma. An empty name only raises a toast. A valid name creates the directory and
 * leaves the picker showing. find walks the view tree depth-first and returns the first match.
 */
package app.filepicker.dialogs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.contacts.data.ContactSource
import app.dialog.DialogHost
import app.files.render.SwitchClickListener
import com.cydanix.idialer.phonecaller.views.activities.IDContactListActivity
import com.google.android.material.textfield.TextInputEditText
import com.qualaren.commons.views.MyTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** J3: the commons file picker, opened as its folder label's click opens it, makes a new folder. */
@RunWith(RobolectricTestRunner::class)
class FilePickerTest {
    @Test
    fun newFolderButtonChecksTheNameAndMakesTheFolder() {
        val activity = Robolectric.buildActivity(IDContactListActivity::class.java).setup().get()
        val folder = File(activity.filesDir, "picked").apply { mkdirs() }
        // onClick gets null for its view, so the listener's work here does not depend on the
        // clicked view.
        SwitchClickListener(1, DialogHost(activity, folder.path), ContactSource(MyTextView(activity, null), TextInputEditText(activity)))
            .onClick(null)
        idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Besides the description, the match also requires isShown, so it picks a button that is
        // actually visible.
        find(picker.window!!.decorView) { it.contentDescription == "Create new folder" && it.isShown }!!.performClick()
        idle()

        val create = ShadowDialog.getLatestDialog() as AlertDialog
        // The name field is looked up before the first press, so the same field is filled in
        // later.
        val name = find(create.window!!.decorView) { it is TextInputEditText && it.isEnabled } as TextInputEditText
        create.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The empty name is refused with a toast while the dialog stays, so the same positive
        // button is pressed again after the text is set.
        assertEquals("The name cannot be empty", ShadowToast.getTextOfLatestToast())

        name.setText("gamma")
        create.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(File(folder, "gamma").isDirectory)
        // The picker is still showing after the folder is made.
        assertTrue(picker.isShowing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
