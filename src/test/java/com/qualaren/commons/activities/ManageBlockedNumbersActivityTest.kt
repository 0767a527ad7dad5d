/*
 * Tests the blocked-numbers screen against BlockList, a content provider registered under the
 * block-list authority before each test. Its numbers live in one companion list that the provider
 * and the tests share. Each test fills that list, starts the screen, and runs SheetActionRunnable
 * either with 14 and an output stream or with 15 and a file path. It then checks what was written
 * or inserted and the latest toast. The screen's reread is awaited through the shared Ui helpers
 * or the view model's list.
 */
package com.qualaren.commons.activities

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BlockedNumberContract
import androidx.test.core.app.ApplicationProvider
import bottomsheet.SheetActionRunnable
import com.cydanix.idialer.phonecaller.R
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The commons blocked-numbers screen lists the system block list, exports it to a file and imports numbers from one. */
@RunWith(RobolectricTestRunner::class)
class ManageBlockedNumbersActivityTest {
    /** The system block list: the numbers as entered, in insertion order. */
    class BlockList : ContentProvider() {
        override fun onCreate() = true

        /**
         * Ignores uri, selection, arguments and order, and gives one row per number: its list
         * index as id, then the number twice. Numbers [5550100, 5550199] yield rows (0, 5550100,
         * 5550100) and (1, 5550199, 5550199). Each row has three values, so MatrixCursor rejects a
         * projection of any other length.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val cursor = MatrixCursor(projection)
            numbers.forEachIndexed { id, number -> cursor.addRow(arrayOf(id.toLong(), number, number)) }
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // Only the original number is kept, appended in call order; a null values bundle
            // throws, and the given uri is returned unchanged.
            numbers += values!!.getAsString(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)
            return uri
        }

        override fun getType(uri: Uri): String? = null
        /**
         * Deletes and updates change nothing and report zero rows.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            val numbers = mutableListOf<String>()
        }
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun blockList() {
        // The companion list outlives each test, so it is emptied before the provider is
        // registered again.
        BlockList.numbers.clear()
        Robolectric.setupContentProvider(BlockList::class.java, BlockedNumberContract.AUTHORITY)
    }

    private fun screen() = Robolectric.buildActivity(ManageBlockedNumbersActivity::class.java).setup().get()

    @Test
    fun theScreenListsTheBlockedNumbers() {
        BlockList.numbers += listOf("5550100", "5550199")
        screen()
        app.settings.Ui.until { app.settings.Ui.shown("5550100") && app.settings.Ui.shown("5550199") }
    }

    @Test
    fun exportWritesTheListAsOneCommaSeparatedLine() {
        BlockList.numbers += listOf("5550100", "5550199")
        val out = ByteArrayOutputStream()
        SheetActionRunnable(14, screen(), out).invoke()
        // Numbers are joined by a comma in list order, with no trailing separator or newline.
        assertEquals("5550100,5550199", out.toString())
        assertEquals(context.getString(R.string.exporting_successful), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyListIsNotExported() {
        val out = ByteArrayOutputStream()
        SheetActionRunnable(14, screen(), out).invoke()
        // With no numbers, nothing is written to the stream.
        assertEquals("", out.toString())
        assertEquals(context.getString(R.string.no_entries_for_exporting), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun importBlocksEachNumberOfTheFileAndRereadsTheList() {
        val activity = screen()
        // The file ends with a newline, yet the expected list holds exactly two numbers.
        val file = File(context.cacheDir, "numbers.txt").apply { writeText("5550101,5550102\n") }
        SheetActionRunnable(15, activity, file.path).invoke()
        assertEquals(listOf("5550101", "5550102"), BlockList.numbers)
        assertEquals(context.getString(R.string.importing_successful), ShadowToast.getTextOfLatestToast())
        // viewModel is read through value, and the cast fails unless it holds the screen's
        // BlockedNumbersViewModel.
        val viewModel = activity.viewModel.value as ManageBlockedNumbersActivity.BlockedNumbersViewModel
        app.settings.Ui.until { (viewModel.blockedNumbers.value as List<*>).size == 2 }
    }

    @Test
    fun aFileWithoutNumbersImportsNothing() {
        // A file with only a newline holds no numbers, so nothing is inserted.
        val file = File(context.cacheDir, "empty.txt").apply { writeText("\n") }
        SheetActionRunnable(15, screen(), file.path).invoke()
        assertEquals(emptyList<String>(), BlockList.numbers)
        assertEquals(context.getString(R.string.no_items_found), ShadowToast.getTextOfLatestToast())
    }
}
