package C7;

import android.graphics.Outline;
import android.graphics.Path;

/** R8 name of material's DrawableUtils outline helper from API 30. */
public final class b_2 {
    private b_2() {
    }

    /** Outline.setPath */
    public static void a(Outline outline, Path path) {
        outline.setPath(path);
    }
}
