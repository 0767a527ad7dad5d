package images;

import androidx.compose.ui.Modifier;

/** The app's image from a resource under the readable name some files use; the composable is Y7.b_2.g. */
public final class ResourceImages {
    private ResourceImages() {
    }

    public static void Image(int id, Object p1, Object p2, Modifier modifier, Object p4, runtime.Composer composer, int changed,
            int mask) {
        Y7.b_2.g(id, p1, p2, modifier, p4, (g0.l) composer, changed, mask);
    }
}
