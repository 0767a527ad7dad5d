/*
 * Runs the block-contacts worker against a fake system block list and checks both its output data
 * and the rows it wrote to the app database. BlockedNumbersProvider is registered under
 * BlockedNumberContract's authority, so the worker's query reaches it. The test then counts each
 * number in AppDatabase on the worker's executor, polling until the row appears. The plain
 * Application in @Config keeps the app's own application class out of the run.
 */
package com.cydanix.idialer.phonecaller.data.worker;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import app.database.BlockedNumberQuery;

import com.cydanix.idialer.phonecaller.data.local.AppDatabase;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The worker copies the system block list into block_contacts and returns the numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockContactsWorkerTest {
    /** The system's blocked numbers as BlockedNumberContract serves them. */
    public static final class BlockedNumbersProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes its columns from the caller's projection, and addRow throws unless
            // that projection has exactly three columns; the second value of each row is what the
            // test expects in the worker's output.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {7, "555 0100", "+15550100"});
            cursor.addRow(new Object[] {9, "555 0199", "+15550199"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void copiesTheBlockListIntoTheAppDatabase() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Registering under the real authority makes resolver queries for BlockedNumberContract
        // URIs reach the fake provider.
        Robolectric.setupContentProvider(BlockedNumbersProvider.class, BlockedNumberContract.AUTHORITY);
        // The same single-thread executor runs the worker and, later, the count queries.
        ExecutorService background = Executors.newSingleThreadExecutor();
        BlockContactsWorker worker = TestWorkerBuilder.from(context, BlockContactsWorker.class, background).build();

        // startWork returns a future; get blocks until the worker sets its result.
        ListenableWorker.Result result = worker.startWork().get();

        // The cast throws ClassCastException if the worker returned anything but success; the
        // numbers are joined by commas in the provider's row order.
        assertEquals("555 0100,555 0199",
                ((ListenableWorker.Result.Success) result).getOutputData().getString("blocked_numbers"));
        // The rows are written by a coroutine the worker does not wait for; the app's own count
        // query (BlockViewModel.isBlocked) finds each number once it has landed.
        AppDatabase db = S2.F_2.a(context, AppDatabase.class, "AppDatabase.db").b();
        for (String number : new String[] {"555 0100", "555 0199"}) {
            // A one-element array lets the lambda keep the last count for the assertion after
            // polling ends.
            int[] count = {0};
            app.settings.Ui.INSTANCE.until(() -> {
                count[0] = CompletableFuture.supplyAsync(() -> (Integer) com.google.android.gms.internal.measurement.F1_2.z(
                        db, true, new BlockedNumberQuery(number, 0)), background).join();
                return count[0] != 0;
            });
            // Exactly one row per number: a count of 2 would mean the number was inserted twice.
            assertEquals(number, 1, count[0]);
        }
        // The database and the executor are closed before the test ends, so neither is left open
        // after it.
        db.close();
        background.shutdown();
    }
}
