/*
 * Each invoke reads sliderValue.state.a() afresh and returns, as a boxed Boolean, whether that
 * value is above 0.5.
 */
package app.call;

import R5.d_2;

import d0.n3_2;

import kotlin.jvm.functions.Function0;

public final class FlashSupportCheck implements Function0 {
    public final int variant;
    public final d_2 sliderValue;

    public FlashSupportCheck(d_2 sliderValue, int i) {
        this.variant = i;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        d_2 sliderValue = this.sliderValue;
        double fraction;
        // Every case, including default, reads the same value, so variant does not affect the
        // result.
        switch (i) {
            case 0:
                fraction = sliderValue.state.a();
                break;
            case 1:
                fraction = sliderValue.state.a();
                break;
            case 2:
                fraction = sliderValue.state.a();
                break;
            case 3:
                fraction = sliderValue.state.a();
                break;
            case 4:
                fraction = sliderValue.state.a();
                break;
            case 5:
                fraction = sliderValue.state.a();
                break;
            case 6:
                fraction = sliderValue.state.a();
                break;
            case 7:
                fraction = sliderValue.state.a();
                break;
            case 8:
                fraction = sliderValue.state.a();
                break;
            case 9:
                fraction = sliderValue.state.a();
                break;
            default:
                fraction = sliderValue.state.a();
                break;
        }
        // The comparison is strict: 0.5 yields false and 0.51 yields true, and a NaN also yields
        // false.
        return fraction > 0.5;
    }
}
