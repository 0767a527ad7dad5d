/*
 * Draws one call entry as a horizontal row: an animated slot, a tinted asset icon, and a column.
 * The column holds the title, the SIM label, and a lower row with detail text and a clickable info
 * icon. A title state and a detail-text state are created in composer slots on the first pass and
 * only read afterwards. A SelectionEffect is rebuilt whenever the selection state or onSelect is
 * reported changed, then handed to g0.b_2.g. Every container follows one sequence: measure policy,
 * locals and modifier set through g0.b_2.y, then a key-hash step. Each a0() is closed later by
 * p(true), innermost first.
 */
package app.dialer.ui2;

import app.contact.actions.NavRouteLambda;

import Hb.Unit;

import I.r0_2;
import I.t0_2;
import I.v0_2;

import Ib.M_2;

import P0.O_2;

import app.contacts.ContactEntry;

import Wb.Function0;
import Wb.Function1;
import Wb.Function2;

import Xb.Intrinsics;

import app.ui.dimens.AppUtilsKt;

import app.ads.ui.ImageAndCallbackLambda;

import c1.V_2;

import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.measurement.F1_2;

import d0.S2_2;
import d0.Y;
import d0.a0;

import g0.Composer;
import g0.ComposerImpl;
import g0.X;
import g0.c0_2;
import g0.g1_2;

import app.theme.ColorFactory;

import java.util.Iterator;
import java.util.List;

import swipe.SwipeAnchor;

import s0.Modifier;

import app.shared.CallAccountInfo;

import z0.g0_2;

// Row content for a call entry: asset icon, title, SIM label, detail text and an info button.
public final class SimCardPanel implements Wb.i_2 {
    /**
     * Its b value sets the column's start padding: when it equals SwipeAnchor.StartToEnd, the
     * column gets the wider sdpDimen(60) inset.
     */
    public final E.z_2 $selectionState;
    /**
     * Read on every pass; its a field supplies the title color.
     */
    public final c0_2 $accentColor$delegate;
    public final E0.c_2 $assetImage;
    public final Function0 $content;
    public final ContactEntry $entry;
    public final E0.c_2 $infoPainter;
    public final Function0 $onInfoClick;
    public final Function1 $onSelect;
    public final List $simAccounts;
    public final Boolean $simTransitionState;
    /**
     * This target and the next one reach EntryDetailText only when the detail slot is first
     * filled. Later values do not change a detail state that is already stored.
     */
    public final long $simTransitionTarget;
    public final long $simTransitionTextTarget;

    public SimCardPanel(E.z_2 selectionState, Function1 onSelect, ContactEntry entry, long simTransitionTarget, long simTransitionTextTarget, Boolean simTransitionState, E0.c_2 assetImage, Function0 content, List simAccounts, c0_2 accentColorDelegate, Function0 onInfoClick, E0.c_2 infoPainter) {
        this.$selectionState = selectionState;
        this.$onSelect = onSelect;
        this.$entry = entry;
        this.$simTransitionTarget = simTransitionTarget;
        this.$simTransitionTextTarget = simTransitionTextTarget;
        this.$simTransitionState = simTransitionState;
        this.$assetImage = assetImage;
        this.$content = content;
        this.$simAccounts = simAccounts;
        this.$accentColor$delegate = accentColorDelegate;
        this.$onInfoClick = onInfoClick;
        this.$infoPainter = infoPainter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Composer composer = (Composer) obj5;
        // Keeps only bits 0 and 13 (8193). The skip path is possible only when the result is 8192,
        // meaning bit 13 set and bit 0 clear. Then x() decides whether Q() runs and Unit returns
        // with nothing drawn. For example, flags 8195 mask to 8193 and always draw.
        int changed = ((Number) obj6).intValue() & 8193;
        Unit unit = Unit.a;
        if (changed == 8192) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.Q();
                return unit;
            }
        }
        // True only when the swipe value is StartToEnd. Any other anchor keeps the column's start
        // padding at 10.
        boolean isEnd = this.$selectionState.b.getValue() == SwipeAnchor.StartToEnd;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(-1742006855);
        Object rememberedTitle = composerImpl2.I();
        X empty = g0.k_2.b;
        // The title state is built once, from the entry present on that pass, when the slot read
        // equals g0.k_2.b. Later passes reuse the stored state.
        if (rememberedTitle == empty) {
            rememberedTitle = g0.b_2.p(new NavRouteLambda(19, this.$entry));
            composerImpl2.h0(rememberedTitle);
        }
        g1_2 titleState = (g1_2) rememberedTitle;
        Object rememberedDetail = Rk.h(composerImpl2, false, -1741988442);
        if (rememberedDetail == empty) {
            rememberedDetail = g0.b_2.p(new EntryDetailText(this.$entry, this.$simTransitionTarget, this.$simTransitionTextTarget));
            composerImpl2.h0(rememberedDetail);
        }
        g1_2 detailState = (g1_2) rememberedDetail;
        composerImpl2.p(false);
        composerImpl2.W(-1741964998);
        // The non-short-circuit | makes both f() calls run on every pass. With ||, the onSelect
        // check would be skipped whenever the first call returned true.
        boolean keysChanged = composerImpl2.f(this.$selectionState) | composerImpl2.f(this.$onSelect);
        Object rememberedEffect = composerImpl2.I();
        // The effect is replaced when either key changed or the slot still equals g0.k_2.b, so a
        // rebuilt effect captures the current selection state and callback.
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new SelectionEffect(this.$selectionState, this.$onSelect, null);
            composerImpl2.h0(rememberedEffect);
        }
        Function2 function2 = (Function2) rememberedEffect;
        composerImpl2.p(false);
        g0.b_2.g(function2, composerImpl2, unit);
        s0.o_2 companion = Modifier.Companion;
        // Shared value: it is the outer row's padding and also the column's start padding when
        // isEnd is false.
        float rowPadding = 10;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, rowPadding, 1);
        s0.i_2 verticalAlignment = s0.c_2.l;
        t0_2 rowPolicy = r0_2.a(I.j_2.a, verticalAlignment, composerImpl2, 48);
        int rowKeyHash = composerImpl2.P;
        g0.r0_2 rowLocals = composerImpl2.l();
        Modifier rowMaterialized = s0.a_2.d(composerImpl2, rowModifier);
        R0.i_2 nodeFactory = R0.j_2.b;
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        R0.h_2 setMeasurePolicy = R0.j_2.f;
        g0.b_2.y(setMeasurePolicy, composerImpl2, rowPolicy);
        R0.h_2 setLocals = R0.j_2.e;
        g0.b_2.y(setLocals, composerImpl2, rowLocals);
        R0.h_2 setKeyHash = R0.j_2.g;
        // The key hash goes through A.a_2.u only when O is set or the stored slot differs from
        // rowKeyHash. The column, lower row and box repeat this same check.
        if (composerImpl2.O || !Intrinsics.b(composerImpl2.I(), Integer.valueOf(rowKeyHash))) {
            A.a_2.u(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        R0.h_2 setModifier = R0.j_2.d;
        g0.b_2.y(setModifier, composerImpl2, rowMaterialized);
        v0_2 rowScope = v0_2.a;
        boolean visible = Intrinsics.b(this.$simTransitionState, Boolean.TRUE);
        // The slot shows $content wrapped as kind 1 of ImageAndCallbackLambda. Its visibility
        // follows whether $simTransitionState matches Boolean.TRUE.
        androidx.compose.animation.b_2.b(visible, null, null, null, null, o0.d_2.f(-2059288201, new ImageAndCallbackLambda(1, this.$content), composerImpl2), composerImpl2, 1572870);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 7, 5);
        // Icon alpha is 1.0 only for callType 2 and 0.0 for every other type, applied through
        // M_2.k on the padded modifier.
        float alpha = this.$entry.callType == 2 ? 1.0f : 0.0f;
        Modifier alphaModifier = M_2.k(paddedModifier, alpha);
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(rowScope.b(alphaModifier, s0.c_2.k), 20);
        z0.m assetTint = z0.y_2.a(z0.z_2.Companion, z0.x_2.d);
        F1_2.c(this.$assetImage, "AssetImage", imageModifier, null, null, 0.0f, assetTint, composerImpl2, 1572912, 56);
        Modifier columnBase = rowScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1.0f, true);
        composerImpl2.W(-1925567975);
        // For example, isEnd true gives sdpDimen(60), and false gives the 10 from rowPadding.
        float startPadding = isEnd ? AppUtilsKt.sdpDimen(60, composerImpl2) : rowPadding;
        composerImpl2.p(false);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(columnBase, startPadding, 0.0f, 0.0f, 0.0f, 14);
        I.v_2 columnPolicy = I.t_2.a(I.j_2.e, s0.c_2.n, composerImpl2, 54);
        int columnKeyHash = composerImpl2.P;
        g0.r0_2 columnLocals = composerImpl2.l();
        Modifier columnMaterialized = s0.a_2.d(composerImpl2, columnModifier);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        g0.b_2.y(setMeasurePolicy, composerImpl2, columnPolicy);
        g0.b_2.y(setLocals, composerImpl2, columnLocals);
        if (composerImpl2.O || !Intrinsics.b(composerImpl2.I(), Integer.valueOf(columnKeyHash))) {
            A.a_2.u(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        g0.b_2.y(setModifier, composerImpl2, columnMaterialized);
        c1.h_2 title = (c1.h_2) titleState.getValue();
        // The title color comes fresh from the accent delegate on each pass, while the text stays
        // the remembered title.
        long accentColor = ((z0.x_2) this.$accentColor$delegate.getValue()).a;
        long titleSize = t3.v_2.z(18);
        V_2 titleStyle = new V_2(accentColor, titleSize, null, null, null, 0L, 0, 0L, 16777212);
        S2_2.c(title, null, 0L, 0L, null, null, ColorFactory.font, 0L, null, null, 0L, 2, false, 1, 0, null, null, titleStyle, composerImpl2, 1572864, 3120, 120766);
        List list = this.$simAccounts;
        Intrinsics.f(list, "simAccounts");
        // Linear search for the first account whose id equals the entry's simId. With duplicate
        // ids the earliest wins, and no match leaves found null.
        Iterator it = ((Iterable) list).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((CallAccountInfo) found).id == this.$entry.simId) {
                break;
            }
        }
        // Label the SIM by the first word of its account name, else "SIM <id>".
        CallAccountInfo callAccountInfo = (CallAccountInfo) found;
        String accountName = callAccountInfo != null ? callAccountInfo.displayName : null;
        String str = null;
        // A missing account, a null displayName or a null result from the split all leave str
        // null, so the fallback is used.
        if (accountName != null) {
            str = (String) Ib.s_2.e0(fc.k_2.p1(accountName, new String[]{" "}));
        }
        if (str == null) {
            str = n0.c_2.e(this.$entry.simId, "SIM ");
        }
        Modifier simModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 1);
        long simColor = g0_2.e(4278217052L);
        long simSize = t3.v_2.z(15);
        g1.t_2 font = ColorFactory.font;
        V_2 simStyle = new V_2(simColor, simSize, null, null, font, 0L, 0, 0L, 16777180);
        S2_2.b(str, simModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, simStyle, composerImpl2, 48, 1572864, 65532);

        // Closes the column opened above, so the lower row that follows is a direct child of the
        // outer row.
        composerImpl2.p(true);
        Modifier bottomRowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 15, 0.0f, 11), 1.0f);
        Modifier bottomRowModifier = rowScope.b(bottomRowBase, verticalAlignment);
        t0_2 bottomRowPolicy = r0_2.a(I.j_2.b, verticalAlignment, composerImpl2, 54);
        int bottomRowKeyHash = composerImpl2.P;
        g0.r0_2 bottomRowLocals = composerImpl2.l();
        Modifier bottomRowMaterialized = s0.a_2.d(composerImpl2, bottomRowModifier);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        g0.b_2.y(setMeasurePolicy, composerImpl2, bottomRowPolicy);
        g0.b_2.y(setLocals, composerImpl2, bottomRowLocals);
        if (composerImpl2.O || !Intrinsics.b(composerImpl2.I(), Integer.valueOf(bottomRowKeyHash))) {
            A.a_2.u(bottomRowKeyHash, composerImpl2, bottomRowKeyHash, setKeyHash);
        }
        g0.b_2.y(setModifier, composerImpl2, bottomRowMaterialized);
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        O_2 boxPolicy = I.o_2.d(s0.c_2.f, false);
        int boxKeyHash = composerImpl2.P;
        g0.r0_2 boxLocals = composerImpl2.l();
        Modifier boxMaterialized = s0.a_2.d(composerImpl2, boxModifier);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.k(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        g0.b_2.y(setMeasurePolicy, composerImpl2, boxPolicy);
        g0.b_2.y(setLocals, composerImpl2, boxLocals);
        if (composerImpl2.O || !Intrinsics.b(composerImpl2.I(), Integer.valueOf(boxKeyHash))) {
            A.a_2.u(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        g0.b_2.y(setModifier, composerImpl2, boxMaterialized);
        // The detail text is the stored EntryDetailText state, read here inside the box.
        String detail = (String) detailState.getValue();
        Intrinsics.e(detail, "invoke$lambda$6(...)");
        long detailColor = z0.x_2.d;
        long detailSize = t3.v_2.z(15);
        V_2 detailStyle = new V_2(detailColor, detailSize, null, null, font, 0L, 0, 0L, 16777180);
        S2_2.b(detail, androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl2, 48, 1572864, 65532);
        composerImpl2.p(true);
        Modifier sizedInfo = androidx.compose.foundation.layout.c_2.j(companion, AppUtilsKt.sdpDimen(20, composerImpl2));
        // $onInfoClick is handed to androidx.compose.foundation.a_2.e together with the
        // sdpDimen(20)-sized modifier, so the info icon's modifier carries the click callback.
        Modifier infoModifier = androidx.compose.foundation.a_2.e(null, sizedInfo, false, this.$onInfoClick, 7);
        // The info tint uses color a of the scheme read through a0.a, unlike the asset icon's
        // fixed z0.x_2.d tint.
        Y colorScheme = (Y) composerImpl2.j(a0.a);
        z0.m infoTint = z0.y_2.a(z0.z_2.Companion, colorScheme.a);
        F1_2.c(this.$infoPainter, "Info", infoModifier, null, null, 0.0f, infoTint, composerImpl2, 48, 56);
        // These two p(true) calls close the lower row and then the outer row, matching their a0()
        // openings.
        composerImpl2.p(true);
        composerImpl2.p(true);
        return unit;
    }
}
