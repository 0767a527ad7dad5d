package R0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import r8bridge.Alias;

/**
 * R8 alias of LayoutNodeDrawScope, the draw scope real code hands to draw blocks (a
 * ContentDrawScope and a Density). i is its canvas draw scope, whose size is the same as the
 * node's: here the scope itself.
 */
public final class N_2 implements B0.c_2, p1.d_2, Alias {
    public final DrawScope real;
    public final B0.c_2 i = this;

    public N_2(DrawScope real) {
        this.real = real;
    }

    /** drawContent */
    public void b() {
        ((ContentDrawScope) real).drawContent();
    }

    public p1.t_2 getLayoutDirection() {
        return p1.t_2.of(real.getLayoutDirection());
    }

    @Override
    public long e() {
        return r8bridge.PortsUi.drawScopeSize(real);
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float U() {
        return real.getFontScale();
    }

    @Override
    public Object real() {
        return real;
    }
}
