package F0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** R8 alias of PathBuilder (R8 merged it with other classes: the int is the class id); i is its node list. */
public final class h_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<?> i = real.getNodes();

    public h_2(int kind) {
    }

    /** close */
    public void a() {
        real.close();
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo */
    public void k(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void m(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        real.verticalLineToRelative(dy);
    }
}
