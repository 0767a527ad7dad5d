package app.draw;

import app.payload.ContentOptions;
import app.payload.ContentPayload;

/** DrawScope.drawPath$default: mask 60 leaves style, colour filter and blend mode at their defaults. */
public final class Painter {
    private Painter() {
    }

    public static void drawPath(DrawScope scope, ContentPayload path, ContentOptions options, float alpha, Object style, int mask) {
        scope.drawPath(path, options, (mask & 4) != 0 ? 1.0f : alpha);
    }
}
