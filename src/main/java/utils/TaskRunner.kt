package utils

import android.content.Context
import android.os.Handler
import java.util.concurrent.Executors

/** Runs work off the main thread, after a delay counted on the context's main looper. */
class TaskRunner(context: Context) {
    private val handler = Handler(context.mainLooper)

    fun execute(delayMillis: Long, task: () -> Unit) {
        handler.postDelayed({ executor.execute(task) }, delayMillis)
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}
