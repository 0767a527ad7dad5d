/*
 * Four singleton two-argument composable bodies, selected by kind. Kind 0 draws the screen-icon
 * drawable with its string description, kind 1 draws the swipe-handle drawable tinted with
 * z0.x_2.g, and kind 2 draws nothing. Kind 3 draws a back-arrow vector that is built on first use
 * and kept in V6.a_2.c. Each first checks (flags & 3) == 2 and, when x() is also true, calls Q()
 * and returns without drawing. ComposableSingletons wraps each instance for reuse.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.R;
import com.google.android.gms.internal.measurement.A1_2;

import d0.w0_2;

import java.util.ArrayList;

import z0.n0_2;

public final class ScreenIconLambda implements Wb.e_2 {
    public static final ScreenIconLambda resourceIcon = new ScreenIconLambda(0);
    public static final ScreenIconLambda tintedIcon = new ScreenIconLambda(1);
    public static final ScreenIconLambda emptyContent = new ScreenIconLambda(2);
    public static final ScreenIconLambda backIcon = new ScreenIconLambda(3);
    public final int kind;

    public ScreenIconLambda(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.kind) {
            case 0: {
                g0.l composer = (g0.l) obj;
                // Flags 2 with x() true skips drawing; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The painter comes from the drawable resource and the description from the string
                // resource; 0L is passed where kind 1 passes its tint.
                w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_screen_icon, composer, 0), A1_2.L(R.string.screen_icon_description, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 1: {
                g0.l composer2 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl2 = (g0.p_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                E0.c_2 painter = com.bumptech.glide.c_2.N(R.drawable.ic_swipe_handle, composer2, 0);
                long tint = z0.x_2.g;
                // Unlike kind 0, the tint goes in as the fourth argument, and the flags passed
                // change to 3072 and 4.
                w0_2.a(painter, A1_2.L(R.string.tinted_icon_description, composer2), null, tint, composer2, 3072, 4);
                return unit;
            }
            case 2: {
                g0.l composer3 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl3 = (g0.p_2) composer3;
                    if (composerImpl3.x()) {
                        // There is no return after Q() here, but since the body has nothing to
                        // emit, both paths end by returning unit.
                        composerImpl3.Q();
                    }
                }
                return unit;
            }
            default: {
                g0.l composer4 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    g0.p_2 composerImpl4 = (g0.p_2) composer4;
                    if (composerImpl4.x()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                // V6.a_2.c is a static field, so once it is set, every later call of this kind and
                // every instance reuse the same icon.
                F0.g_2 icon = V6.a_2.c;
                // Build the back arrow vector once and cache it
                if (icon == null) {
                    F0.e_2 builder = new F0.e_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    long black = z0.x_2.b;
                    n0_2 fill = new n0_2(black);
                    ArrayList list = new ArrayList<>(32);
                    // Summed in turn from (17.77, 3.77), the five w_2 pairs reach (16, 2), (6,
                    // 12), (16, 22), (17.77, 20.23) and (9.54, 12).
                    list.add(new F0.p_2(17.77F, 3.77F));
                    list.add(new F0.w_2(-1.77F, -1.77F));
                    list.add(new F0.w_2(-10.0F, 10.0F));
                    list.add(new F0.w_2(10.0F, 10.0F));
                    list.add(new F0.w_2(1.77F, -1.77F));
                    list.add(new F0.w_2(-8.23F, -8.23F));
                    list.add(F0.l.c);
                    F0.e_2.a(builder, list, fill);
                    // The finished icon is stored before it is drawn, so later passes skip the
                    // whole build.
                    icon = builder.b();
                    V6.a_2.c = icon;
                }
                // The back icon is drawn with the fixed text "Back" and flags 48.
                w0_2.b(icon, "Back", null, 0L, composer4, 48, 12);
                return unit;
            }
        }
    }
}
