/*
 * Java-callable bridge to GlideImages.Subcomposition: it gets g0.p_2 for the given composer,
 * passes c.real and the unwrapped modifier, and calls sync afterwards.
 */
package imageload;

import com.bumptech.glide.RequestBuilder;

/** The Glide image loader composable (imaging.GlideImages.Subcomposition). */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void Subcomposition(Object imageModel, RequestBuilder builder, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        // The caller's changed flags are not passed on; 0 goes instead.
        imaging.GlideImages.Subcomposition(imageModel, builder, r8bridge.Bridges.mod(modifier), content, c.real, 0);
        c.sync();
    }
}
