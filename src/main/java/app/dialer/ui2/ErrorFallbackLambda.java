/*
 * Draws a supplied composable, or a fallback when it is null; variant chooses between two kinds of
 * fallback. Both branches follow the same steps. They return early when the low two bits of the
 * integer are 2 and x() is true. Otherwise they make the content call between W and p(false)
 * calls, then draw the fallback only if no content ran. Variant 0 falls back to an indicator
 * coloured from a0.a, and any other variant falls back to a fixed error text.
 */
package app.dialer.ui2;

import app.theme.FontsKt;

import d0.L1_2;
import d0.S2_2;
import d0.Y;
import d0.a0;

public final class ErrorFallbackLambda implements Wb.e_2 {

    public final int variant;

    public final Wb.e_2 content;

    /**
     * Any variant other than 0 selects the error text fallback.
     */
    public ErrorFallbackLambda(Wb.e_2 function2, int i) {
        this.variant = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g0.l composer = (g0.l) obj;
                    int changedBits = ((Number) obj2).intValue() & 3;
                    Hb.s_2 unit = Hb.s_2.a;
                    if (changedBits == 2) {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    composerImpl.W(-1321694751);
                    Wb.e_2 content = this.content;
                    Hb.s_2 rendered;
                    // rendered stays null only when content is null. When content is present, it
                    // is invoked with the composer and 0, and rendered becomes unit.
                    if (content == null) {
                        rendered = null;
                    } else {
                        content.invoke(composerImpl, 0);
                        rendered = unit;
                    }
                    composerImpl.p(false);
                    // Without content a progress indicator is shown instead.
                    if (rendered == null) {
                        // The colour is the a field of the Y value read through j from a0.a.
                        L1_2.a(null, ((Y) composerImpl.j(a0.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
                    }
                    return unit;
                }
            default:
                {
                    g0.l composer = (g0.l) obj;
                    int changedBits = ((Number) obj2).intValue() & 3;
                    Hb.s_2 unit = Hb.s_2.a;
                    if (changedBits == 2) {
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    composerImpl.W(-1321688703);
                    Wb.e_2 content = this.content;
                    Hb.s_2 rendered;
                    if (content == null) {
                        rendered = null;
                    } else {
                        content.invoke(composerImpl, 0);
                        rendered = unit;
                    }
                    composerImpl.p(false);
                    // Without content an error text is shown instead.
                    if (rendered == null) {
                        // The text uses style z0.x_2.g and the app font family. Every other
                        // position is null, zero or false.
                        S2_2.b("Something went wrong", null, z0.x_2.g, 0L, null, null, FontsKt.appFontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1573254, 0, 131002);
                    }
                    return unit;
                }
        }
    }
}
