package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object ImageLoaders {
    /**
     * The image at model (a photo Uri string, a file ...) loaded by Coil, showing placeholder while it
     * loads and when it fails; cropped to the modifier's size unless contentScale says otherwise.
     */
    @JvmStatic
    @Composable
    fun ImageWithDefaults(
        model: Any?,
        contentScale: ContentScale? = ContentScale.Crop,
        placeholder: Painter?,
        modifier: Modifier,
        colorFilter: ColorFilter? = null,
    ) {
        AsyncImage(
            model = model,
            contentDescription = null,
            modifier = modifier,
            placeholder = placeholder,
            error = placeholder,
            contentScale = contentScale ?: ContentScale.Crop,
            colorFilter = colorFilter,
        )
    }
}
