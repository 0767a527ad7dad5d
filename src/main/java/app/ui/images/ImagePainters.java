package app.ui.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

/** The contact row's photo placeholder painter. */
public final class ImagePainters {
    private ImagePainters() {
    }

    /** rememberDrawablePainter over no drawable (R8 dropped the constant null argument): draws nothing */
    public static Painter rememberDrawablePainter(Composer composer) {
        g0.p_2 c = g0.p_2.of(composer);
        Painter painter = DrawablePainterKt.rememberDrawablePainter(null, c.real, 0);
        c.sync();
        return painter;
    }
}
