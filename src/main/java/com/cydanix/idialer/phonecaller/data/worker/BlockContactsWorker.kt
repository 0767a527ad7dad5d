/*
 * doWork runs in one pass on the worker thread. It queries the blocked-number provider into
 * BlockContact rows, obtains an AppDatabase and starts an IO coroutine that inserts the rows. It
 * then returns the joined numbers under the key blocked_numbers. The coroutine runs in a new scope
 * that the worker neither waits for nor cancels, so the result can be returned before the insert
 * finishes.
 */
package com.cydanix.idialer.phonecaller.data.worker

import S2.F_2
import android.content.Context
import android.provider.BlockedNumberContract
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cydanix.idialer.phonecaller.data.local.AppDatabase
import app.contacts.BlockContact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import s3.j_2
import s3.l
import s3.v_2
import s3.w_2
import java.util.LinkedHashMap

/**
 * Reads the system's blocked numbers, passes them with the app's database to a background job
 * and returns them as a comma-separated list.
 */
class BlockContactsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : Worker(appContext, workerParams) {

    override fun doWork(): w_2 {
        val contentResolver = applicationContext.getContentResolver()
        val blockedNumbers = mutableListOf<BlockContact>()

        val columns = arrayOf(
            BlockedNumberContract.BlockedNumbers.COLUMN_ID,
            BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
            BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER
        )

        // ContentResolver.query may return null, in which case the loop is skipped and the list
        // stays empty; use closes the cursor once the rows are read.
        contentResolver.query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, columns, null, null, null)
            ?.use { cursor ->
                val originalNumberIndex = cursor.getColumnIndex(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)
                val idIndex = cursor.getColumnIndex(BlockedNumberContract.BlockedNumbers.COLUMN_ID)

                while (cursor.moveToNext()) {
                    val originalNumber = cursor.getString(originalNumberIndex)
                    val idValue = cursor.getInt(idIndex)

                    // The !! turns a row with no original number into a NullPointerException,
                    // which ends doWork before the insert is started.
                    blockedNumbers.add(
                        BlockContact(
                            idValue,
                            originalNumber!!, "", 4
                        )
                    )
                }
            }

        val builder = F_2.a(
            applicationContext,
            AppDatabase::class.java, "AppDatabase.db"
        )
        builder.p = false
        builder.q = true
        val db: AppDatabase = builder.b()

        db.blockContactDao().getCount()

        // The rows are inserted on Dispatchers.IO while doWork carries on, so the insert overlaps
        // with building the output.
        CoroutineScope(Dispatchers.IO).launch {
            db.savedContactDao().insertAll(blockedNumbers)
        }

        // Numbers are joined in cursor order, so the numbers 5551234 and 5559876 become
        // 5551234,5559876.
        val connectedNumbers = blockedNumbers.joinToString(",") { it.number }
        val values = LinkedHashMap<String, Any?>()
        values["blocked_numbers"] = connectedNumbers
        val data = l(values)
        j_2.b(data)
        return v_2(data)
    }
}
