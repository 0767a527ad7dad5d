package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import model.Contact

/** What to load when the contact's photo has no full-size uri: its thumbnail. */
fun contactFallbackModel(contact: Contact): Any? = contact.photo?.thumbnailUri

/** One image loader per composition of the caller. */
@Composable
fun rememberImageLoader(): ImageLoader {
    val context = LocalContext.current
    return remember(context) { ImageLoader(context) }
}
