/*
 * Holds five shared two-argument function instances, and invoke picks a branch by caseIndex. Case
 * 4 returns the number field of a BlockedNumber. Case 3 draws a tinted icon built from a path.
 * Case 2 shows a PlainTextView with a remembered TextCallback. Case 1 and every other index show a
 * screen title. Cases other than 4 cast their first argument to g0.l and read an int mask from
 * their second. ItemComposables wraps lambda0 to lambda2 in o0.c_2 holders, and MenuComposables
 * wraps lambda3.
 */
package app.contributors.ui;

import com.cydanix.idialer.phonecaller.R;
import app.blocking.BlockedNumber;
import app.ui.AppUtils;
import app.ui.actions.TextCallback;
import app.ui.main.MainScaffoldKt;
import app.ui.widgets.TextViews;

import com.google.android.gms.internal.measurement.A1_2;

import d0.w0_2;

import z0.n0_2;

public final class IconAndTextLambda extends Xb.m implements Wb.e_2 {
    /**
     * Each singleton passes arity 2 to the superclass and fixes caseIndex; lambda0 falls into the
     * default branch, which uses the screen_title_a string.
     */
    public static final IconAndTextLambda lambda0 = new IconAndTextLambda(2, 0);
    public static final IconAndTextLambda lambda1 = new IconAndTextLambda(2, 1);
    public static final IconAndTextLambda lambda2 = new IconAndTextLambda(2, 2);
    public static final IconAndTextLambda lambda3 = new IconAndTextLambda(2, 3);
    public static final IconAndTextLambda lambda4 = new IconAndTextLambda(2, 4);
    /**
     * Selects the branch of invoke; any value other than 1 to 4, including negative ones, falls
     * through to the default screen-title code.
     */
    public final int caseIndex;

    public IconAndTextLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every UI branch returns this same Hb.s_2.a value; only case 4 returns something else.
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.caseIndex) {
            case 4: {
                ((Number) first).intValue();
                BlockedNumber blockedNumber = (BlockedNumber) second;
                Xb.l.f(blockedNumber, "blockedNumber");
                return blockedNumber.number;
            }
            case 3: {
                g0.l composer = (g0.l) first;
                // With second = 2 the mask gives 2 & 0xB = 2, so x() decides: if it returns true,
                // Q() runs and nothing is drawn; with second = 3 the mask gives 3 and the icon is
                // drawn directly.
                if ((((Number) second).intValue() & 0xB) != 2 || !((g0.p_2) composer).x()) {
                    // The icon is built once and cached for later compositions.
                    F0.g_2 moreIcon = com.bumptech.glide.d_2.s;
                    // The builder is named Rounded.MoreVert with 24 by 24 sizes and gets one path
                    // filled with z0.x_2.b, made of three subpaths that each open with a k call at
                    // x 12 and y 8, 10 and 16 and close with a().
                    if (moreIcon == null) {
                        F0.e_2 builder = new F0.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = z0.x_2.b;
                        n0_2 fill = new n0_2(black);
                        F0.h_2 path = new F0.h_2(0);
                        path.k(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.k(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.k(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        F0.e_2.a(builder, path.i, fill);
                        moreIcon = com.bumptech.glide.d_2.s = builder.b();
                    }
                    String description = A1_2.L(R.string.more, composer);
                    // The tint switches to z0.x_2.f when isDarkBackground reports true, otherwise
                    // it reuses z0.x_2.b, the same colour as the path fill.
                    long tint = AppUtils.isDarkBackground(composer) ? z0.x_2.f : z0.x_2.b;
                    w0_2.b(moreIcon, description, null, tint, composer, 0, 4);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 2: {
                g0.l composer = (g0.l) first;
                // Same mask test as case 3; the text view is built whenever either part of the
                // test fails.
                if ((((Number) second).intValue() & 0xB) != 2 || !((g0.p_2) composer).x()) {
                    String text = A1_2.L(R.string.icon_and_text_label, composer);
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    // The W call with this fixed key and the p(false) call after the lookup
                    // bracket the read and the possible store of the callback.
                    composerImpl.W(-1133569136);
                    boolean changed = composerImpl.f(text);
                    Object remembered = composerImpl.I();
                    // Reuse the remembered callback unless the text changed.
                    if (changed || remembered == g0.k_2.b) {
                        // Built from 13 and the current text, then passed to h0 so a later I()
                        // read returns it.
                        remembered = new TextCallback(13, text);
                        composerImpl.h0(remembered);
                    }
                    Wb.a_2 action = (Wb.a_2) remembered;
                    composerImpl.p(false);
                    // The remembered callback goes in as the action argument; the remaining
                    // arguments are null, zero or false.
                    TextViews.PlainTextView(null, 0L, false, 0, action, composerImpl, 0);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 1: {
                g0.l composer = (g0.l) first;
                if ((((Number) second).intValue() & 0xB) != 2 || !((g0.p_2) composer).x()) {
                    String text = A1_2.L(R.string.screen_title_b, composer);
                    // Uses the shared TitleDefaults.modifier with the screen_title_b string; case
                    // 1 and the default branch differ only in which string they load.
                    MainScaffoldKt.ScreenTitle(TitleDefaults.modifier, text, 0L, 0, 0, composer, 6);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            default:
        }
        // Reached for caseIndex 0 and for any index the switch does not handle.
        g0.l composer = (g0.l) first;
        if ((((Number) second).intValue() & 0xB) != 2 || !((g0.p_2) composer).x()) {
            String text = A1_2.L(R.string.screen_title_a, composer);
            MainScaffoldKt.ScreenTitle(TitleDefaults.modifier, text, 0L, 0, 0, composer, 6);
            return unit;
        }
        ((g0.p_2) composer).Q();
        return unit;
    }
}
