/*
 * Wraps the navigate callback as a no-argument action: invoke passes a route chosen by variant and
 * returns Hb.s_2.a. Variants 0 to 2 send "CALL_BUTTON_SCREEN", "RING_TONE" and "DARK_MODE",
 * variant 3 sends an empty string, and any other value sends Boolean.FALSE rather than a string.
 */
package app.call;

public final class ScreenNavigator implements Wb.a_2 {
    public final int variant;
    /**
     * Invoked with an Object argument, which is how the default case can pass a Boolean through
     * the same callback.
     */
    public final Wb.c_2 navigate;

    public ScreenNavigator(int variant, Wb.c_2 function1) {
        this.variant = variant;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.navigate.invoke("CALL_BUTTON_SCREEN");
                    return Hb.s_2.a;
                }
            case 1:
                {
                    this.navigate.invoke("RING_TONE");
                    return Hb.s_2.a;
                }
            case 2:
                {
                    this.navigate.invoke("DARK_MODE");
                    return Hb.s_2.a;
                }
            case 3:
                {
                    this.navigate.invoke("");
                    return Hb.s_2.a;
                }
            default:
                {
                    this.navigate.invoke(Boolean.FALSE);
                    return Hb.s_2.a;
                }
        }
    }
}
