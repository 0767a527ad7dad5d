package imaging

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import imagestate.ImageState
import r8bridge.Bridges

/** Loads an image with Glide and shows it by its load state (the Glide image composables of AppUtilsKt). */
object GlideImages {

    /** Runs the request into a target and hands each state to content (a BoxScope.(ImageState) composable). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Subcomposition(model: Any, builder: RequestBuilder<*>, modifier: Modifier, content: Any) {
        val context = LocalContext.current
        var state by remember(model) { mutableStateOf<ImageState>(ImageState.LOADING) }
        DisposableEffect(model, builder) {
            val target = object : CustomTarget<Any>() {
                override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
                    state = ImageState.Success(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    state = ImageState.Failure(errorDrawable)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            }
            (builder as RequestBuilder<Any>).into(target)
            onDispose { Glide.with(context.applicationContext).clear(target) }
        }
        // a composable lambda (ComposableLambdas.create): its invoke takes the box scope, the state, the composer and the changed flags
        val block = Bridges.unwrap(content) as ComposableLambda
        Box(modifier) { block.invoke(this, state, currentComposer, 0) }
    }

    /** One image: a Drawable, a drawable resource id or nothing. */
    @JvmStatic
    @Composable
    fun Picture(
        value: Any?, modifier: Modifier, alignment: Any?, contentScale: Any?, contentDescription: String?, alpha: Float,
        colorFilter: Any?,
    ) {
        val painter = when (value) {
            is Drawable -> rememberDrawablePainter(value)
            is Int -> painterResource(value)
            else -> return
        }
        Image(
            painter, contentDescription, modifier,
            Bridges.unwrap(alignment) as? Alignment ?: Alignment.Center,
            Bridges.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
            alpha, Bridges.unwrap(colorFilter) as? ColorFilter,
        )
    }
}
