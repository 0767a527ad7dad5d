/*
 * Loads the model through Coil's AsyncImage using the caller's ImageLoader. The null content
 * description leaves the photo unlabelled for accessibility services.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage

/** A contact's photo, cropped to the modifier's bounds. */
@Composable
fun ContactImage(model: Any?, imageLoader: ImageLoader, modifier: Modifier) {
    AsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}
