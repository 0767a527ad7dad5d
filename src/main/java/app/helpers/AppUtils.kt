package app.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.cydanix.idialer.phonecaller.R

// Top-level functions R8 moved into AppUtilsKt from the app and its libraries.

/**
 * Firebase Storage's Util.normalize for the gs:// bucket URL the storage provider builds: the path
 * without empty segments, encoded except for its slashes.
 */
fun parseStorageUrl(url: String): Uri {
    val path = url.removePrefix("gs://").split('/').filter { it.isNotEmpty() }.joinToString("/")
    return Uri.parse("gs://" + Uri.encode(path).replace("%2F", "/"))
}

/** Dark grey (0xFF333333) text on a light colour, white on a dark one (or on black). */
fun Int.getContrastColor(): Int {
    val y = (299 * android.graphics.Color.red(this) + 587 * android.graphics.Color.green(this) + 114 * android.graphics.Color.blue(this)) / 1000
    return if (y >= 149 && this != android.graphics.Color.BLACK) 0xFF333333.toInt() else android.graphics.Color.WHITE
}

/** Opens the SMS app with a new message to [number]. */
fun Context.sendSms(number: String) {
    startExternal(Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null)))
}

/** Opens a WhatsApp chat with [number] (digits only, country code first). */
fun Context.openWhatsApp(number: String) {
    val digits = number.filter { it.isDigit() }
    startExternal(Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$digits")))
}

private fun Context.startExternal(intent: Intent) {
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, R.string.no_app_found, Toast.LENGTH_SHORT).show()
    }
}
