/*
 * Builds the main settings screen as a Compose column. The column holds an optional header, then
 * four titled sections (Personalisation, Tools, General and Other) with a full-width spacer
 * between each pair. The constructor only stores the header flag and the click callbacks. a() does
 * the work each time the composer calls it with the scope value, the composer and a changed-flags
 * int. Tools and General callbacks are wrapped in remembered CallbackAction objects before they go
 * to the MainScaffoldKt section functions, so each wrapper is reused until its underlying callback
 * changes.
 */
package app.call;

import com.google.android.gms.internal.measurement.c2_2;

import d0.S2_2;

import app.ui.dimens.AppUtilsKt;
import app.ui.main.MainScaffoldKt;
import app.theme.AppColors;
import app.theme.AppFonts;

public final class SettingsContent implements Wb.f_2 {
    public final boolean showHeader;
    public final Wb.a_2 onGeneralClick;
    public final Wb.c_2 onPersonalisationClick;
    public final Wb.a_2 onToolsClick;
    public final Wb.a_2 onSpeechClick;
    public final Wb.a_2 onLanguageClick;
    public final Wb.a_2 onVoiceClick;
    public final Wb.a_2 onNotificationClick;
    public final Wb.a_2 onAccessibilityClick;
    public final Wb.a_2 onOtherClick;

    /**
     * Parameter order differs from field order: onPersonalisationClick is second and
     * onGeneralClick fourth, so callers must follow this signature, not the field list.
     */
    public SettingsContent(boolean showHeader, Wb.c_2 onPersonalisationClick, Wb.a_2 onToolsClick, Wb.a_2 onGeneralClick,
            Wb.a_2 onSpeechClick, Wb.a_2 onLanguageClick, Wb.a_2 onVoiceClick, Wb.a_2 onNotificationClick,
            Wb.a_2 onAccessibilityClick, Wb.a_2 onOtherClick) {
        this.showHeader = showHeader;
        this.onPersonalisationClick = onPersonalisationClick;
        this.onToolsClick = onToolsClick;
        this.onGeneralClick = onGeneralClick;
        this.onSpeechClick = onSpeechClick;
        this.onLanguageClick = onLanguageClick;
        this.onVoiceClick = onVoiceClick;
        this.onNotificationClick = onNotificationClick;
        this.onAccessibilityClick = onAccessibilityClick;
        this.onOtherClick = onOtherClick;
    }

    /**
     * Receives the scope value (it), the composer and the changed flags, and returns Hb.s_2.a
     * whether the body is skipped or drawn.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        I.m0_2 it = (I.m0_2) obj;
        g0.l composer = (g0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        Xb.l.f(it, "it");
        // Worked trace of the skip test below: with intValue 16 and f(it) false, the low bits are
        // filled with 2, giving 18; 18 & 0x13 is 18, so the body is skipped if x() also returns
        // true. If f(it) is true the value becomes 20, 20 & 0x13 is 16, and the column is drawn.
        g0.p_2 skipComposer;
        // Skip recomposition when the inputs are unchanged
        if ((((intValue & 6) == 0 ? intValue | (((g0.p_2) composer).f(it) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (g0.p_2) composer).x()) {
            skipComposer.Q();
        } else {
            s0.o_2 companion = s0.r_2.Companion;
            // The incoming it is applied to the base modifier through a_2.k, then combined with
            // c2_2.N(composer) through c2_2.k0; the result becomes the column's modifier.
            s0.r_2 modifierK0 = c2_2.k0(androidx.compose.foundation.layout.a_2.k(companion, it), c2_2.N(composer));
            I.d_2 arrangement = I.j_2.c;
            I.v_2 columnMeasurePolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
            g0.p_2 composerImpl = (g0.p_2) composer;
            // The current key hash P is captured before the node starts, so it can be compared
            // with the stored slot further down.
            int i = composerImpl.P;
            g0.r0_2 localMap = composerImpl.l();
            s0.r_2 materializedModifier = s0.a_2.d(composer, modifierK0);
            R0.i_2 nodeFactory = R0.j_2.b;
            composerImpl.a0();
            // O is true while new content is being inserted; then a fresh node comes from
            // nodeFactory, otherwise the existing node is reused through k0().
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, columnMeasurePolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The composite key hash is written only on insertion or when the slot read by I()
            // differs from i, so an unchanged hash is not rewritten on every recomposition.
            if (composerImpl.O || !Xb.l.b(composerImpl.I(), Integer.valueOf(i))) {
                A.a_2.u(i, composerImpl, i, setCompositeKeyHash);
            }
            g0.b_2.y(R0.j_2.d, composer, materializedModifier);
            // The header sits in its own group, opened by W and closed by p(false), so the group
            // is present whether showHeader is true or false.
            composerImpl.W(261954849);
            if (this.showHeader) {
                AppUtilsKt.Header(androidx.compose.foundation.layout.a_2.l(companion, 10), composer, 6, 0);
            }
            composerImpl.p(false);
            // horizontalPadding 12 and spacerHeight 7 are reused by every section title and spacer
            // below, so changing one of them changes all sections alike.
            float horizontalPadding = 12;
            s0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2);
            long titleColor = AppColors.sectionTitle;
            g1.t_2 titleStyle = AppFonts.fontFamily;
            S2_2.b("Personalisation", modifierN, titleColor, 0L, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573302, 0, 131000);
            // onPersonalisationClick is passed straight through, while the Tools and General
            // callbacks are wrapped first.
            MainScaffoldKt.PersonalisationSection(this.onPersonalisationClick, composer, 0);
            s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float spacerHeight = 7;
            I.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(fullWidth, spacerHeight));
            S2_2.b("Tools", androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2), titleColor, 0L,
                    null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
            // Each W(...) is closed by the p(false) after it and brackets one remembered
            // CallbackAction; keep each pair together and in order when adding or moving rows,
            // because I() reads slots back in sequence.
            composerImpl.W(261980707);
            Wb.a_2 action = this.onToolsClick;
            boolean changed = composerImpl.f(action);
            Object objI = composerImpl.I();
            g0.X empty = g0.k_2.b;
            // Recreate the remembered callback only when its action changed
            if (changed || objI == empty) {
                // CallbackAction ids 7 to 13 each pair with one callback field; keep each id with
                // its field.
                objI = new CallbackAction(7, action);
                composerImpl.h0(objI);
            }
            Wb.a_2 action2 = (Wb.a_2) objI;
            composerImpl.p(false);
            composerImpl.W(261984321);
            Wb.a_2 action3 = this.onGeneralClick;
            boolean changed2 = composerImpl.f(action3);
            Object objI2 = composerImpl.I();
            if (changed2 || objI2 == empty) {
                objI2 = new CallbackAction(8, action3);
                composerImpl.h0(objI2);
            }
            Wb.a_2 action4 = (Wb.a_2) objI2;
            composerImpl.p(false);
            MainScaffoldKt.ToolsSection(action2, action4, composer, 0);
            I.c_2.b(composer,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                            spacerHeight));
            S2_2.b("General", androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2), titleColor, 0L,
                    null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
            composerImpl.W(262001785);
            Wb.a_2 action5 = this.onSpeechClick;
            boolean changed3 = composerImpl.f(action5);
            Object objI3 = composerImpl.I();
            if (changed3 || objI3 == empty) {
                objI3 = new CallbackAction(9, action5);
                composerImpl.h0(objI3);
            }
            Wb.a_2 action10 = (Wb.a_2) objI3;
            composerImpl.p(false);
            composerImpl.W(262003800);
            Wb.a_2 action6 = this.onLanguageClick;
            boolean changed4 = composerImpl.f(action6);
            Object objI4 = composerImpl.I();
            if (changed4 || objI4 == empty) {
                objI4 = new CallbackAction(10, action6);
                composerImpl.h0(objI4);
            }
            Wb.a_2 action11 = (Wb.a_2) objI4;
            composerImpl.p(false);
            composerImpl.W(262007007);
            Wb.a_2 action7 = this.onVoiceClick;
            boolean changed5 = composerImpl.f(action7);
            Object objI5 = composerImpl.I();
            if (changed5 || objI5 == empty) {
                objI5 = new CallbackAction(11, action7);
                composerImpl.h0(objI5);
            }
            Wb.a_2 action12 = (Wb.a_2) objI5;
            composerImpl.p(false);
            composerImpl.W(262012515);
            Wb.a_2 action8 = this.onNotificationClick;
            boolean changed6 = composerImpl.f(action8);
            Object objI6 = composerImpl.I();
            if (changed6 || objI6 == empty) {
                objI6 = new CallbackAction(12, action8);
                composerImpl.h0(objI6);
            }
            Wb.a_2 action13 = (Wb.a_2) objI6;
            composerImpl.p(false);
            composerImpl.W(262016127);
            Wb.a_2 action9 = this.onAccessibilityClick;
            boolean changed7 = composerImpl.f(action9);
            Object objI7 = composerImpl.I();
            if (changed7 || objI7 == empty) {
                objI7 = new CallbackAction(13, action9);
                composerImpl.h0(objI7);
            }
            Wb.a_2 action14 = (Wb.a_2) objI7;
            composerImpl.p(false);
            // onOtherClick goes unwrapped to GeneralSection as its sixth action; OtherSection
            // receives only the composer.
            MainScaffoldKt.GeneralSection(action10, action11, action12, action13, action14, this.onOtherClick, composer, 0);
            I.c_2.b(composer,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                            spacerHeight));
            S2_2.b("Other", androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2), titleColor, 0L,
                    null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
            MainScaffoldKt.OtherSection(composer, 0);
            // p(true) closes the column node opened by a0(), after all four sections have been
            // emitted.
            composerImpl.p(true);
        }
        return Hb.s_2.a;
    }
}
