/*
 * Renders a text label inside a two-argument composable slot, calling S2_2.b in both branches.
 * Kind 0 builds an explicit style from color z0.x_2.d, size t3.v_2.z(16) and ColorFactory.font,
 * and also passes that same color as the plain color argument. Other kinds pass the text as it is,
 * with ColorFactory.font, no style and no null fallback. Each branch calls Q() and draws nothing
 * when the int's low two bits are 2 and the composer's x() returns true.
 */
package app.dialer.ui2;

import Hb.Unit;

import c1.V_2;

import d0.S2_2;

import g0.Composer;
import g0.ComposerImpl;

import app.theme.ColorFactory;

// Text label content; kind 0 shows the text (or "Search" when null) with a fixed style, otherwise plain text.
public final class SearchTextLabel implements Wb.Function2 {
    public final int kind;
    public final String $text;

    public SearchTextLabel(String str, int kind) {
        this.kind = kind;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // For example, an int of 6 has low bits 2, so x() decides whether to draw. An int
                // of 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).x()) {
                    String str = this.$text;
                    if (str == null) {
                        str = "Search";
                    }
                    long color = z0.x_2.d;
                    FontStyleHolder: {
                    }
                    S2_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new V_2(color, t3.v_2.z(16), null, null, ColorFactory.font, 0L, 0, 0L, 16777180), composer, 384, 1572864, 65530);
                } else {
                    composerImpl.Q();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).x()) {
                    S2_2.b(this.$text, null, 0L, 0L, null, null, ColorFactory.font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                } else {
                    composerImpl.Q();
                }
                return Unit.a;
            }
        }
    }
}
