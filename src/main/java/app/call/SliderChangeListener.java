/*
 * Writes each Float it receives into sliderState through k; both kind values take the same path.
 */
package app.call;

public final class SliderChangeListener implements Wb.c_2 {
    public final g0.h0_2 sliderState;
    public final int kind;
    public SliderChangeListener(g0.h0_2 floatState, int i) {
        this.kind = i;
        this.sliderState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException when unboxed.
        float floatValue = (Float) obj;
        switch (this.kind) {
            case 0:
                this.sliderState.k(floatValue);
                return Hb.s_2.a;
            default:
                this.sliderState.k(floatValue);
                return Hb.s_2.a;
        }
    }
}
