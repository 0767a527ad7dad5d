/*
 * Runs as a suspend block over the composition's font map and changes each Font in place; only
 * fonts whose asset loads get a typeface.
 */
package X3

import android.content.Context
import android.graphics.Typeface
import com.airbnb.lottie.model.Font
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8 name of lottie-compose's font loading step of rememberLottieComposition: gives each font of the
 * composition the typeface "folder + family + extension" from the assets, in the font's style.
 */
class q_2(
    private val composition: T3.j_2,
    private val context: Context,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in composition.f.values) {
            font as Font
            val path = "$fontAssetsFolder${font.family}$fontFileExtension"
            // A missing or unreadable asset skips only that font and leaves its typeface unset,
            // and the other fonts still load.
            val typeface = try {
                Typeface.createFromAsset(context.assets, path)
            } catch (e: Exception) {
                continue
            }
            val style = font.style
            val italic = style.contains("Italic")
            val bold = style.contains("Bold")
            // Substring checks on the style text choose the style: "Bold Italic" gives
            // BOLD_ITALIC, "Italic" gives ITALIC and "Regular" gives NORMAL.
            val typefaceStyle = when {
                italic && bold -> Typeface.BOLD_ITALIC
                italic -> Typeface.ITALIC
                bold -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
            // A new face is derived only when the loaded style differs; otherwise the asset's own
            // typeface is kept.
            font.typeface = if (typeface.style == typefaceStyle) typeface else Typeface.create(typeface, typefaceStyle)
        }
    }
}
