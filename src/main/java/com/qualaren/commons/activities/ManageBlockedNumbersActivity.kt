/*
 * Blocked-numbers screen: it composes ManageBlockedNumbersContent and starts document pickers for
 * export and import. Each file job runs on the IO dispatcher in the view model's scope, and any
 * exception becomes an error toast. The view model loads the system block list when it is created
 * and publishes it through a state flow.
 */
package com.qualaren.commons.activities

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.settings.AppPreferences
import app.util.CommonUtils
import bottomsheet.SheetActionRunnable
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The commons blocked-numbers screen (ManageBlockedNumbersContent): the system block list, import
 * from and export to a text file of comma-separated numbers, and the hidden/unknown-caller switches.
 */
class ManageBlockedNumbersActivity : e.l() {
    /**
     * Built only when value is first read.
     */
    @JvmField
    val prefs: core.Lazy = ScreenLazy { AppPreferences(this) }

    /**
     * ViewModelProvider returns the same view model for this activity across configuration
     * changes.
     */
    @JvmField
    val viewModel: core.Lazy = ScreenLazy { ViewModelProvider(this)[BlockedNumbersViewModel::class.java] }

    /**
     * Registered in a field initializer so it happens before the activity is started, as the
     * result API requires.
     */
    private val exportFile = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri: Uri? ->
        if (uri != null) {
            // A null uri means the picker was dismissed, so nothing is written.
            runInBackground { SheetActionRunnable(14, this, contentResolver.openOutputStream(uri)).invoke() }
        }
    }

    // The import reads a file path, so the picked document is copied to the cache first.
    private val importFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            runInBackground {
                val copy = File(cacheDir, "blocked_numbers_import.txt")
                // A null stream throws here and reaches the toast; use closes both streams even
                // when the copy fails.
                contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                SheetActionRunnable(15, this, copy.path).invoke()
                // Skipped if the import throws; the fixed name means the next import overwrites
                // the leftover copy.
                copy.delete()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ManageBlockedNumbersContent(this).invoke(g0.p_2.of(currentComposer), 0)
        }
    }

    fun exportBlockedNumbers() = exportFile.launch("blocked_numbers.txt")

    fun importBlockedNumbers() = importFile.launch(arrayOf("text/*"))

    /**
     * The job lives in the view model's scope, so it outlives activity recreation and is cancelled
     * only when the view model is cleared.
     */
    private fun runInBackground(work: () -> Unit) {
        (viewModel.value as BlockedNumbersViewModel).viewModelScope.launch(Dispatchers.IO) {
            try {
                work()
            } catch (e: Exception) {
                CommonUtils.showErrorToast(this@ManageBlockedNumbersActivity, e)
            }
        }
    }

    /** The system block list as the screen shows it; updateBlockedNumbers reads it again. */
    class BlockedNumbersViewModel(application: Application) : AndroidViewModel(application) {
        /**
         * Starts as an empty list so collectors have a value before the first load ends.
         */
        private val numbers = MutableStateFlow<Any?>(BlockedNumberList(emptyList<Any?>()))

        @JvmField
        val blockedNumbers: flow.StateFlow = nc.e0_2(numbers)

        init {
            updateBlockedNumbers()
        }

        fun updateBlockedNumbers() {
            viewModelScope.launch(Dispatchers.IO) {
                // Each load replaces the whole list; of overlapping loads, the one that finishes
                // last wins.
                numbers.value = BlockedNumberList(CommonUtils.getBlockedNumbers(getApplication()))
            }
        }
    }
}
