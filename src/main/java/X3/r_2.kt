package X3

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import com.airbnb.lottie.LottieImageAsset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

/**
 * R8 name of lottie-compose's image loading step of rememberLottieComposition: decodes each image
 * of the composition that has no bitmap yet, from a base64 data URI or from the assets folder.
 */
class r_2(
    private val composition: T3.j_2,
    private val context: Context,
    private val imageAssetsFolder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (asset in composition.d.values) {
            asset as LottieImageAsset
            val fileName = asset.fileName
            if (asset.bitmap == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT)
                asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inScaled = true; inDensity = 160 })
            }
            if (asset.bitmap != null || imageAssetsFolder == null) continue
            val stream = try {
                context.assets.open(imageAssetsFolder + fileName)
            } catch (e: IOException) {
                continue
            }
            asset.bitmap = stream.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inScaled = true; inDensity = 160 }) }
        }
    }
}
