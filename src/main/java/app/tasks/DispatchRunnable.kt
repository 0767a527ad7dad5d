/*
 * Runs one of many small jobs, chosen by the integer kind, using target and payload as its inputs.
 * Each call to run branches on kind, casts target and payload to the types that branch expects and
 * does a single job. The jobs include reading WorkManager's database for tagged work, updating
 * dialog and call-screen views, completing task sources with a Firebase Messaging token or a
 * callable's result, and restoring a stored App Check token. Several branches run a Runnable and
 * then release a handle or permit in a finally block. Nothing is shared between calls except the
 * passed objects. A kind that does not match its argument types fails at the cast, and any kind
 * outside 0 to 27 falls to the last branch.
 */
package app.tasks

import app.activity.CallManagerKt as CallManager
import app.contacts.CallContact
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.impl.WorkDatabase
import android.app.job.JobParameters
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Parcelable
import android.os.StrictMode
import android.provider.Settings
import android.util.Log
import android.util.LongSparseArray
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.CallActivity
import com.qualaren.commons.views.Breadcrumbs
import com.qualaren.commons.views.MyRecyclerView
import com.qualaren.commons.views.MyTextView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.Rk
import com.google.android.gms.internal.ads.la_2
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.jvm.internal.Ref
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Semaphore

/**
 * Runs one of several small tasks; [kind] selects the task, [target] and [payload] are its inputs.
 */
class DispatchRunnable(val kind: Int, val target: Any, val payload: Any) : Runnable {
    /**
     * Fixes kind to 1, storing the scheduler as target and the database as payload, which is the
     * order branch 1 casts them in.
     */
    constructor(db: WorkDatabase, scheduler: t3.t_2) : this(1, scheduler, db)

    override fun run() {
        when (kind) {
            0 -> {
                // The UUID is passed on in its standard string form.
                val uuid = payload as UUID
                u5.c_2.r(target as t3.t_2, uuid.toString())
            }
            1 -> {
                val db = payload as WorkDatabase
                val workSpecDao = B3.u_2(db)
                // The 1 is the number of bind arguments and matches the single ? in the SQL, which
                // selects ids of work tagged with the bound tag whose state is outside the listed
                // codes.
                val query = S2.X.c(
                    1,
                    "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)"
                )
                // SQLite bind indexes start at 1.
                query.h(1, "offline_ping_sender_work")
                val roomDb = workSpecDao.a
                // Room throws here if called from inside a suspending transaction.
                roomDb.assertNotSuspendingTransaction()
                val cursor = F1_2.B(roomDb, query, false)
                // All ids are read into a list sized from the cursor count first, so the cursor is
                // closed and the query released even if reading throws, before any id is acted on.
                val ids = try {
                    val list = ArrayList<String>(cursor.count)
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0))
                    }
                    list
                } finally {
                    cursor.close()
                    query.e()
                }
                // Each id is passed on separately, and an empty result makes no calls.
                for (id in ids) {
                    u5.c_2.r(target as t3.t_2, id)
                }
            }
            2 -> {
                val font = payload as Typeface
                (target as N1.b_2).i(font)
            }
            3 -> {
                val dialog = target as N5.r_2
                val items = payload as ArrayList<S5.c_2>
                val binding = dialog.n
                z1_2.q(binding.G as MyTextView)

                // If no item has s set and the flags j, c and e are all false, the dialog's f is
                // called and the list is left unchanged.
                if (!items.any { it.s } && !dialog.j && !dialog.c && !dialog.e) {
                    dialog.f()
                    return
                }

                // compareBy orders items by n and breaks ties by s; for example, two items with
                // equal n are placed by s, and a null value sorts before a non-null one.
                val comparators = arrayOf<(S5.c_2) -> Comparable<*>?>(N5.q_2.n, N5.q_2.s)
                val folderContents = items.sortedWith(compareBy(*comparators))

                val recyclerView = binding.F as MyRecyclerView
                val itemsAdapter = A5.e_2(dialog.a, folderContents, recyclerView, dialog.g, N5.p_2(dialog, 5))

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The scroll state of the list being replaced is saved under a key built from the
                // previous path k, before setAdapter resets it.
                val path = fc.k_2.z1(dialog.k, '/')
                dialog.l_2[path] = layoutManager.onSaveInstanceState()

                recyclerView.setAdapter(itemsAdapter)

                (binding.n as Breadcrumbs).setBreadcrumb(dialog.b)

                val context = (binding.i as CoordinatorLayout).context
                // A scale of 0, or the 0 default when the setting is absent, means animations are
                // off, so the layout animation is skipped.
                if (Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 0.0f) > 0.0f) {
                    recyclerView.scheduleLayoutAnimation()
                }

                // The state saved under the new path b is restored, and a missing entry yields
                // null. Setting k to b afterwards makes the next call save under this path.
                layoutManager.onRestoreInstanceState(dialog.l_2[fc.k_2.z1(dialog.b, '/')] as Parcelable?)
                dialog.j = false
                dialog.k = dialog.b
            }
            4 -> {
                val action = target as Function1<Any?, Unit>
                val list = payload as ArrayList<Any?>
                action.invoke(list)
            }
            5 -> {
                val action = target as Runnable
                val releasable = payload as C3.l
                // The finally block calls a even if the action throws, and the exception still
                // propagates.
                try {
                    action.run()
                } finally {
                    releasable.a()
                }
            }
            6 -> {
                (target as T8.j_2).a(payload as Intent)
            }
            7 -> {
                // Tasks.await blocks this thread until the token task ends and throws on the main
                // thread. Any failure, including a failed task, goes to tcs.a instead of the
                // result to tcs.b.
                val tcs = payload as o7.g_2
                val fm = target as FirebaseMessaging
                try {
                    tcs.b(com.google.android.gms.tasks.Tasks.await(fm.token))
                } catch (e: Exception) {
                    tcs.a(e)
                }
            }
            8 -> {
                val tcs = payload as o7.g_2
                val tokenProvider = target as T8.n_2
                try {
                    // Exceptions from c are routed to tcs.a rather than thrown.
                    tcs.b(tokenProvider.c())
                } catch (e: Exception) {
                    tcs.a(e)
                }
            }
            9 -> {
                val activity = target as e.l
                val callback = payload as e.A_2
                activity.i.k(X5.i_2(1, callback, activity))
            }
            10 -> {
                val callActivity = target as CallActivity
                val callerName = callActivity.getBinding().callerName
                val contact = payload as CallContact
                // Falls back from name to number to the private-number string; for example, an
                // empty name and number "555" show "555".
                var label = contact.name
                if (label.isEmpty()) {
                    label = contact.number
                    if (label.isEmpty()) {
                        label = callActivity.getString(R.string.number_private)
                    }
                }
                callerName.text = label
            }
            11 -> {
                val route = CallManager.getCurrentAudioRoute()
                // The flag is read when run executes, so a change made to the ref before then is
                // seen.
                val mute = (payload as Ref.BooleanRef).element
                val callActivity = target as CallActivity
                callActivity.updateAudioRoute(route, mute)
                callActivity.refreshUi()
            }
            12 -> {
                val params = payload as JobParameters
                val service = target as JobInfoSchedulerService
                // Passing false tells the job scheduler not to reschedule this job.
                service.jobFinished(params, false)
            }
            13 -> {
                val store = target as i8.b_2
                val tag = i8.c_2.b.i
                val prefs = store.c.a
                val tokenTypeStr = (prefs.get() as SharedPreferences).getString("com.google.firebase.appcheck.TOKEN_TYPE", null)
                val tokenString = (prefs.get() as SharedPreferences).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null)
                var parsedToken: O4.j_2? = null

                // Parsing is tried only when both the type and the token are stored.
                if (tokenTypeStr != null && tokenString != null) {
                    try {
                        // 1 = default token, 2 = unknown token; any other stored name is invalid
                        var tokenType = 2
                        if (tokenTypeStr == "DEFAULT_APP_CHECK_TOKEN") {
                            tokenType = 1
                        } else if (tokenTypeStr != "UNKNOWN_APP_CHECK_TOKEN") {
                            throw IllegalArgumentException(
                                "No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.$tokenTypeStr"
                            )
                        }
                        // The mapped code chooses which O4.j_2 factory builds the token. Any other
                        // result is logged and leaves parsedToken null.
                        parsedToken = when (d0.W.b(tokenType)) {
                            0 -> O4.j_2.c(tokenString)
                            1 -> O4.j_2.b(tokenString)
                            else -> {
                                Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null)
                                null
                            }
                        }
                    } catch (e: IllegalArgumentException) {
                        // On a bad type name, the stored token and its type are both removed, so
                        // the next read finds nothing instead of failing again.
                        Log.e(
                            tag,
                            Rk.n("Failed to parse TokenType of stored token  with type [", tokenTypeStr, "] with exception: ")
                                .append(e.message).toString(),
                            null
                        )
                        (prefs.get() as SharedPreferences).edit()
                            .remove("com.google.firebase.appcheck.APP_CHECK_TOKEN")
                            .remove("com.google.firebase.appcheck.TOKEN_TYPE").apply()
                    }
                }
                // A missing or unparsable entry leaves store.j unchanged, and the task source is
                // completed with null on every path that reaches the end.
                if (parsedToken != null) {
                    store.j = parsedToken
                }
                (payload as o7.g_2).b(null)
            }
            14 -> {
                val action = payload as Runnable
                val releasable = target as C3.l
                try {
                    action.run()
                } finally {
                    releasable.a()
                }
            }
            15 -> {
                val msg = payload as lc.b_2
                val conn = target as kc.h_2
                conn.C(msg, Unit)
            }
            16 -> {
                val resolved = payload as M8.b_2
                val deferred = target as m8.k_2
                // The check rejects a second provide, since after the first call b no longer holds
                // the sentinel d. The swap then happens under the lock, and the previous
                // subscriber gets its callback outside it.
                if (deferred.b !== m8.k_2.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val subscriber = synchronized(deferred) {
                    val current = deferred.a
                    deferred.a = null
                    deferred.b = resolved
                    current
                }
                subscriber.addCallback(resolved)
            }
            17 -> {
                val item = payload as M8.b_2
                val source = target as m8.j_2
                // Until source.b exists, items are queued in a. After that, each item's value is
                // fetched at once and added to b, all under the lock so no item is lost during the
                // switch.
                synchronized(source) {
                    if (source.b == null) {
                        source.a.add(item)
                    } else {
                        source.b.add(item.get())
                    }
                }
            }
            18 -> {
                val priorityRunnable = target as n8.a_2
                // The priority and any StrictMode policy are set on the current thread before the
                // payload runs, and they stay in effect after it returns.
                android.os.Process.setThreadPriority(priorityRunnable.c)
                priorityRunnable.d?.let { StrictMode.setThreadPolicy(it) }
                (payload as Runnable).run()
            }
            19 -> {
                val callable = target as Callable<*>
                val tcs = (payload as g1.K_2).n as n8.h_2
                try {
                    // The callable's result goes to tcs.j and any exception to tcs.k.
                    tcs.j(callable.call())
                } catch (e: Exception) {
                    tcs.k(e)
                }
            }
            20 -> {
                val action = payload as Runnable
                val semRunnable = target as d7.v_2
                val semaphore = semRunnable.s as Semaphore
                // The semaphore is released and then a is called, even when the action throws.
                try {
                    action.run()
                } finally {
                    semaphore.release()
                    semRunnable.a()
                }
            }
            21 -> {
                val key = payload as String
                val tokenStore = target as s8.m
                tokenStore.c(key, false)
            }
            22 -> {
                val listHolder = target as t.n_2
                val listeners = listHolder.v0
                // The listener holder is created with 24 on first use and reused by later calls.
                if (listeners.c == null) {
                    listeners.c = t.r_2(24)
                }
                listeners.c.J(payload as t.q_2)
            }
            23 -> {
                val processor = target as t3.c_2
                val work = payload as B3.j_2
                // processor.j is walked while holding processor.k, and each listener gets the work
                // with false.
                synchronized(processor.k) {
                    for (listener in processor.j as ArrayList<t3.a_2>) {
                        listener.e(work, false)
                    }
                }
            }
            24 -> {
                X6.d_2.w(target as u0.d_2, payload as LongSparseArray<Any?>)
            }
            25 -> {
                ((target as la_2).s as S.r_2).y(payload as t3.h_2, 3)
            }
            26 -> {
                val holder = target as y8.c_2
                (holder.n as u8.g_2).i(holder.i as String, payload as List<*>)
            }
            27 -> {
                // Each listener gets the payload's e field, and an empty list does nothing.
                for (listener in target as List<y3.a_2>) {
                    listener.a((payload as F2.K_2).e)
                }
            }
            else -> {
                // Any exception while getting the HIGHEST destination or sending to it is ignored.
                // The latch is counted down either way, so a thread waiting on it is always
                // released.
                val initializer = target as z8.c_2
                try {
                    val holder = initializer.h
                    val priority = Y5.d_2.HIGHEST
                    val destination = (holder.n as b6.i_2).b(priority)
                    b6.p_2.a().d.a(destination, 1)
                } catch (ignored: Exception) {
                }
                (payload as CountDownLatch).countDown()
            }
        }
    }
}
