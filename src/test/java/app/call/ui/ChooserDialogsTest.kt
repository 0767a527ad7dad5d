/*
 * Shows ChooserDialogs.showChooserDialog with two ListItem rows, the second flagged as selected.
 * It lays out the sheet's RecyclerView by hand so its row views exist, and checks that only the
 * selected row shows the check icon. It then taps the first row: the callback receives that item,
 * and the sheet is no longer added.
 */
package app.call.ui

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import chooser.ListItem
import com.cydanix.idialer.phonecaller.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The audio-route chooser marks the current route and hands the tapped one on, then closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooserDialogsTest {
    @Test
    fun tappedRouteIsHandedOnAndTheSheetCloses() {
        val activity = Robolectric.buildActivity(k.f_2::class.java).setup().get()
        var picked: ListItem? = null
        // The first argument of each item is what the picked item later reports as route (1 for
        // this first row), and the last flag decides which row shows the check.
        val items = arrayOf(ListItem(1, R.string.chooser_title, null, false), ListItem(8, R.string.chooser_title, null, true))
        val sheet = ChooserDialogs.showChooserDialog(r2.E_2(activity.supportFragmentManager), items, object : Wb.c_2 {
            override fun invoke(item: Any?): Any? {
                picked = item as ListItem
                return Hb.s_2.a
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val rows = sheet.requireView() as RecyclerView
        // Measuring at 1080 exact by 1920 at most and then laying out is what creates the row
        // children that childCount counts.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        assertEquals(2, rows.childCount)
        val check = R.id.bottom_sheet_selected_icon
        assertEquals(View.GONE, rows.getChildAt(0)!!.findViewById<View>(check)!!.visibility)
        assertEquals(View.VISIBLE, rows.getChildAt(1)!!.findViewById<View>(check)!!.visibility)

        // The tap goes to the row's own view, and idling lets the dismissal finish before isAdded
        // is read.
        rows.getChildAt(0)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, picked!!.route)
        assertFalse(sheet.isAdded)
    }
}
