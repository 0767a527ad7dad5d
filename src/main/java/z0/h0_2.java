package z0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import r8bridge.Alias;
import r8bridge.Bridges;
import r8bridge.PortsUi;

/**
 * R8 alias of ReusableGraphicsLayerScope, the receiver of graphicsLayer blocks. The setters hand on
 * to the real scope; i (mutatedFields), M (cameraDistance), Q (compositingStrategy) and S
 * (graphicsDensity) are the fields inlined library code reads and writes directly, which the real
 * scope keeps internal, so they stay the alias's own.
 */
public final class h0_2 implements Alias {
    public final GraphicsLayerScope real;
    public int i;
    public float M;
    public int Q;
    public p1.d_2 S;

    public h0_2(GraphicsLayerScope real) {
        this.real = real;
        this.S = new p1.e_2(real);
    }

    /** density */
    public float a() {
        return real.getDensity();
    }

    /** alpha */
    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    /** ambientShadowColor */
    public void c(long color) {
        PortsUi.setAmbientShadowColor(real, color);
    }

    /** clip */
    public void d(boolean clip) {
        real.setClip(clip);
    }

    /** renderEffect */
    public void f(o_2 renderEffect) {
        real.setRenderEffect(renderEffect == null ? null : renderEffect.real);
    }

    /** rotationX */
    public void g(float rotationX) {
        real.setRotationX(rotationX);
    }

    /** rotationY */
    public void i(float rotationY) {
        real.setRotationY(rotationY);
    }

    /** rotationZ */
    public void j(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    /** scaleX */
    public void k(float scaleX) {
        real.setScaleX(scaleX);
    }

    /** scaleY */
    public void o(float scaleY) {
        real.setScaleY(scaleY);
    }

    /** shadowElevation */
    public void p(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    /** shape */
    public void q(Object shape) {
        real.setShape((Shape) Bridges.unwrap(shape));
    }

    /** spotShadowColor */
    public void r(long color) {
        PortsUi.setSpotShadowColor(real, color);
    }

    /** transformOrigin */
    public void s(long transformOrigin) {
        PortsUi.setTransformOrigin(real, transformOrigin);
    }

    /** translationX */
    public void u(float translationX) {
        real.setTranslationX(translationX);
    }

    /** translationY */
    public void x(float translationY) {
        real.setTranslationY(translationY);
    }

    @Override
    public Object real() {
        return real;
    }
}
