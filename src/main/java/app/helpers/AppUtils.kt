package app.helpers

import android.animation.TimeInterpolator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.cydanix.idialer.phonecaller.R
import io.reactivex.Completable
import java.util.Locale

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

/** Moves the view to [x] (its left edge plus translation) over [duration] ms, starting at once. */
fun animateTranslationX(view: View, x: Float, interpolator: TimeInterpolator?, endAction: Runnable?, duration: Long) {
    val animator = view.animate().x(x).setDuration(duration)
    if (interpolator != null) animator.setInterpolator(interpolator)
    if (endAction != null) animator.withEndAction(endAction)
    animator.start()
}

/** Scales the view to [scale] on both axes when subscribed; completes when the animation ends. */
fun animateLayoutScale(view: View, scale: Float): tb.a_2 = tb.a_2 { observer ->
    Completable.create { emitter ->
        view.animate().scaleX(scale).scaleY(scale).withEndAction { emitter.onComplete() }.start()
    }.subscribe(observer)
}

/**
 * Fades the view to [alpha] when subscribed ([duration], [interpolator] and [startDelay] keep the
 * animator's defaults when null); with [hideAtEnd] the view is then gone. Completes at the end.
 */
fun animateViewAlpha(view: View, alpha: Float, duration: Long?, interpolator: TimeInterpolator?, startDelay: Long?, hideAtEnd: Boolean): tb.a_2 =
    tb.a_2 { observer ->
        Completable.create { emitter ->
            val animator = view.animate().alpha(alpha)
            if (duration != null) animator.setDuration(duration)
            if (interpolator != null) animator.setInterpolator(interpolator)
            if (startDelay != null) animator.setStartDelay(startDelay)
            animator.withEndAction {
                if (hideAtEnd) view.visibility = View.GONE
                emitter.onComplete()
            }.start()
        }.subscribe(observer)
    }

/** A duration in seconds as mm:ss, or h:mm:ss from an hour on (e.g. 75 gives "01:15"). */
fun formatDuration(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs) else String.format(Locale.US, "%02d:%02d", minutes, secs)
}

/** The activity a context belongs to, looking through ContextWrappers; null when it has none. */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.getActivity()
    else -> null
}

/** The keypad button: a tap opens [route] on [navController] and records it in [selectedRoute]. */
@androidx.compose.runtime.Composable
fun DialPadButton(navController: app.contact.actions.NavArgs, route: String, selectedRoute: g0.c0_2<Any?>) {
    androidx.compose.material3.IconButton(onClick = {
        selectedRoute.value = route
        F2.v_2.b(navController, route)
    }) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(R.drawable.ic_keypad),
            contentDescription = route
        )
    }
}

/** A full-width line of [text] in [color] ([tint], R8's boxed colour, when given); a tap runs [onTap]. Nothing shows its body. */
@androidx.compose.runtime.Composable
fun ClickableTextRow(text: String, color: Long, tint: z0.x_2? = null, onTap: Wb.a_2) {
    androidx.compose.material3.Text(
        text,
        androidx.compose.ui.Modifier.fillMaxWidth().clickable { onTap.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = androidx.compose.ui.graphics.Color((tint?.a ?: color).toULong()),
    )
}

/**
 * remember { MutableInteractionSource() } in [composer]'s current group, as the contributor rows'
 * selection click reads it (ItemListContent).
 */
fun rememberDialogState(composer: app.runtime.ComposerImpl): app.interaction.InteractionSource {
    val c = composer as g0.p_2
    var remembered = c.I()
    if (remembered === g0.k_2.b) {
        remembered = app.interaction.InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource())
        c.h0(remembered)
    }
    return remembered as app.interaction.InteractionSource
}

/**
 * The value of [block], worked out on the first composition and again each time the screen's
 * lifecycle reaches STARTED (ManageBlockedNumbersContent: whether this app is the default dialer).
 */
fun collectWhenStarted(block: kotlin.jvm.functions.Function0<*>, composer: g0.l): Any? {
    val collect: @androidx.compose.runtime.Composable () -> Any? = {
        val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        // The caller makes a new block on each composition: the latest one is used, without restarting.
        val latest = androidx.compose.runtime.rememberUpdatedState(block)
        val state = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(block.invoke()) }
        androidx.compose.runtime.DisposableEffect(owner) {
            val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    state.value = latest.value.invoke()
                }
            }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
        state.value
    }
    @Suppress("UNCHECKED_CAST")
    val value = (collect as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(g0.p_2.unwrap(composer), 0)
    (composer as? g0.p_2)?.sync()
    return value
}
