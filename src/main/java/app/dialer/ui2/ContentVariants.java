/*
 * Three shared callbacks, told apart by kind, each drawing one fixed piece of content. Kind 0
 * draws img_asset_35 through AssetImage tinted with z0.x_2.f, kind 1 draws ScaffoldLabel(0), and
 * kind 2 calls L1_2.a with the colour read from a0.a. IconContent, TextContent and SwitchContent
 * each wrap one of these instances.
 */
package app.dialer.ui2;

import com.cydanix.idialer.phonecaller.R;
import app.ui.main.MainScaffoldKt;
import app.shared.AppHelpers;

import d0.L1_2;
import d0.Y;
import d0.a0;

import g0.h1_2;

public final class ContentVariants implements Wb.e_2 {
    public final int kind;

    public static final ContentVariants CONTENT_ICON;

    public static final ContentVariants CONTENT_BUTTON;

    public static final ContentVariants CONTENT_PREVIEW;

    static {
        CONTENT_ICON = new ContentVariants(0);
        CONTENT_BUTTON = new ContentVariants(1);
        CONTENT_PREVIEW = new ContentVariants(2);
    }

    /**
     * Any kind other than 0 and 1 behaves like CONTENT_PREVIEW, since invoke sends it to the
     * default branch.
     */
    public ContentVariants(int arg1) {
        this.kind = arg1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                g0.l $composer = (g0.l) arg1;
                g0.p_2 impl;
                // When the low two bits of arg2 equal 2 and x() returns true, only Q() runs and
                // nothing is drawn; all three kinds use this same test.
                if ((((Number) arg2).intValue() & 3) == 2 && (impl = (g0.p_2) $composer).x()) {
                    impl.Q();
                } else {
                    long j = z0.x_2.f;
                    AppHelpers.AssetImage(null, R.drawable.img_asset_35, 35, null, new graphics.ColorUtils(j), $composer, 24960, 9);
                }
                return Hb.s_2.a;

            case 1:
                g0.l $composer2 = (g0.l) arg1;
                g0.p_2 impl2;
                if ((((Number) arg2).intValue() & 3) == 2 && (impl2 = (g0.p_2) $composer2).x()) {
                    impl2.Q();
                } else {
                    MainScaffoldKt.ScaffoldLabel(0, $composer2);
                }
                return Hb.s_2.a;

            default:
                g0.l $composer3 = (g0.l) arg1;
                g0.p_2 impl3;
                if ((((Number) arg2).intValue() & 3) == 2 && (impl3 = (g0.p_2) $composer3).x()) {
                    impl3.Q();
                } else {
                    h1_2 local = a0.a;
                    L1_2.a(null, ((Y) ((g0.p_2) $composer3).j(local)).a, 0.0f, 0L, 0, $composer3, 0, 29);
                }
                return Hb.s_2.a;

        }
    }

}
