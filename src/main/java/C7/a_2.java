package C7;

import android.graphics.Outline;
import android.graphics.Path;

/** R8 name of material's DrawableUtils outline helper before API 30. */
public final class a_2 {
    private a_2() {
    }

    /** Outline.setConvexPath */
    @SuppressWarnings("deprecation")
    public static void a(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
