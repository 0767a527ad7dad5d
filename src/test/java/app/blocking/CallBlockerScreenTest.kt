package app.blocking

import android.Manifest
import android.app.Application
import android.provider.BlockedNumberContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import app.settings.Ui
import com.qualaren.commons.activities.ManageBlockedNumbersActivityTest.BlockList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/** The call-blocker screen blocks a typed number (once on the system list), lists it and unblocks it; it lists the block worker's copy of the system list. */
@RunWith(RobolectricTestRunner::class)
class CallBlockerScreenTest {
    @Before
    fun blockList() {
        BlockList.numbers.clear()
        Robolectric.setupContentProvider(BlockList::class.java, BlockedNumberContract.AUTHORITY)
    }

    @After
    fun close() = Ui.close()

    @Test
    fun blockATypedNumberThenUnblockIt() {
        Ui.start("CALL_BLOCKER")
        assertTrue(Ui.shown("No blocked numbers"))
        Ui.click("Block a number")
        // an empty number is marked, not saved
        Ui.click("Block")
        assertTrue(Ui.texts().toString(), Ui.shown("Please enter number"))
        // the dialog is a window of its own: the newest root
        Ui.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("5550123"))
        Ui.idle()
        Ui.click("Block")
        Ui.until { Ui.shown("5550123") }
        assertEquals(listOf("5550123"), BlockList.numbers)
        Ui.click("Unblock")
        Ui.until { !Ui.shown("5550123") }
        assertTrue(Ui.shown("No blocked numbers"))
    }

    @Test
    fun theBlockWorkersCopyIsListed() {
        BlockList.numbers += listOf("5550100", "5550199")
        val context = ApplicationProvider.getApplicationContext<Application>()
        // workers run off the main thread, as WorkManager runs them
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // the main screen's resume runs the worker
        Ui.start(null)
        Ui.click("Settings")
        Ui.click("Call Blocker")
        Ui.until { Ui.shown("5550100") && Ui.shown("5550199") }
    }
}
