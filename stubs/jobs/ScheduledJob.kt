package jobs

import android.content.Context
import android.util.Log

/**
 * Stand-in for an SDK's scheduled-job runner that R8 merged into ContactsTask (kind of a job
 * service's tagged task): the app registers no tagged work, so running a tag only logs it.
 */
class ScheduledJob(val context: Context, val tag: String, val argument: String, val extras: Any?) {
    fun execute() {
        Log.d("ScheduledJob", "No work registered for $tag ($argument)")
    }
}
