/*
 * Draws the quick-response editor: a padded column holding the title "Add quick response", a text
 * field bound to textState, and an end-aligned row with a "Cancel" label and an "Add" or "Update"
 * label. Each of the three callbacks it creates is stored in a slot through h0 and reused on later
 * passes unless one of its tracked inputs reports a change. The cancel callback wraps
 * onTextChange. The save callback is a SaveResponseAction that receives the same seven fields in
 * the same order as this constructor, so textState and checkedState are shared between the field
 * and the save step.
 */
package app.call;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.E1_2;
import d0.G2_2;
import d0.S2_2;
import d0.w1_2;

import g0.h1_2;

import java.util.List;

public final class EditResponseForm implements Wb.e_2 {
    public final R4.k_2 preferences;
    public final Wb.c_2 onTextChange;
    public final List responses;
    public final g0.c0_2 textState;
    /**
     * This is the same state SaveResponseAction sets to true when the text is empty. Its value is
     * also handed to E1_2.b and read by both EditResponseLambda instances.
     */
    public final g0.c0_2 checkedState;
    public final String originalText;
    /**
     * Chooses the "Update" label and makes SaveResponseAction replace originalText in responses,
     * instead of only submitting.
     */
    public final boolean isUpdate;

    public EditResponseForm(R4.k_2 preferenceStore, Wb.c_2 function1,
                            g0.c0_2 rememberedState, g0.c0_2 rememberedState2,
                            String str, List list, boolean z) {

        this.textState = rememberedState;
        this.checkedState = rememberedState2;
        this.onTextChange = function1;
        this.isUpdate = z;
        this.responses = list;
        this.originalText = str;
        this.preferences = preferenceStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        g0.p_2 skipping;
        // Drawing is skipped only when the low two bits of obj2 equal 2 and x() agrees; for
        // example, obj2 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (g0.p_2) composer).x()) {
            skipping.Q();
        } else {
            s0.o_2 modifierCompanion = s0.r_2.Companion;
            s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float f6 = 20;
            // The value 20 serves both as the clip shape's size and as the second padding argument
            // below, while 30 is passed for the first and third.
            s0.r_2 clipped = O5.d_2.p(fullWidth, P.e_2.a(f6));
            h1_2 colorsLocal = d0.a0.a;
            g0.p_2 composerImpl5 = (g0.p_2) composer;
            long surfaceColor = ((d0.Y) composerImpl5.j(colorsLocal)).c;
            z0.f0_2 rectangle = z0.g0_2.a;
            s0.r_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float f5 = 30;
            s0.r_2 p3 = androidx.compose.foundation.layout.a_2.p(background, f5, f6, f5, 0.0F, 8);
            I.d_2 vertical = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(vertical, s0.c_2.n, composer, 0);
            int i0 = composerImpl5.P;
            g0.r0_2 l = composerImpl5.l();
            s0.r_2 d7 = s0.a_2.d(composer, p3);
            R0.i_2 b4 = R0.j_2.b;
            // a0 opens the column. The O flag picks between k(b4) and k0(), and then the four
            // R0.j_2 values are applied with g0.b_2.y.
            composerImpl5.a0();
            if (composerImpl5.O) {
                composerImpl5.k(b4);
            } else {
                composerImpl5.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            g0.b_2.y(setLocals, composer, l);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // A.a_2.u runs when O is set or when the value returned by I() differs from i0 under
            // Xb.l.b.
            if (composerImpl5.O || !Xb.l.b(composerImpl5.I(), i0)) {
                A.a_2.u(i0, composerImpl5, i0, setCompositeKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, d7);
            Object textStyleCompanion = c1.V_2.Companion;
            long titleSize = t3.v_2.z(20);
            g1.t_2 fontFamily = j5.f_2.a;
            c1.V_2 titleStyle = new c1.V_2(0L, titleSize, null, null, fontFamily, 0L, 0, 0L, 16777181);
            S2_2.b("Add quick response", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 1572864, 65534);
            I.c_2.b(composer,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1));
            g0.c0_2 textState = this.textState;
            String obj3 = (String) textState.getValue();
            s0.r_2 d5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s0.r_2 p6 = androidx.compose.foundation.a_2.b(d5, ((d0.Y) composerImpl5.j(colorsLocal)).c, rectangle);
            g0.c0_2 checkedState = this.checkedState;
            boolean booleanValue = (Boolean) checkedState.getValue();
            w1_2 defaultsa = w1_2.a;
            G2_2 fieldColors = w1_2.c(((d0.Y) composerImpl5.j(colorsLocal)).a,
                    ((d0.Y) composerImpl5.j(colorsLocal)).a, composer);
            composerImpl5.W(-1734791862);
            // The onValueChange wrapper is rebuilt when f(textState) is true or the slot still
            // holds the empty marker g0.k_2.b; otherwise the stored object is reused.
            boolean textChanged = composerImpl5.f(textState);
            Object I1 = composerImpl5.I();
            g0.X empty = g0.k_2.b;
            cachedValueChange: {
                if (!textChanged) {
                    if (I1 != empty) {
                        break cachedValueChange;
                    }
                }
                I1 = new k5.a_2(textState, 16);
                composerImpl5.h0(I1);
            }
            Wb.c_2 onValueChange = (Wb.c_2) I1;
            // Each W(...) above a cached block is closed by a p(false) right after the block.
            composerImpl5.p(false);
            // The same checkedState feeds both EditResponseLambda variants (1 and 2), and its
            // current Boolean is passed beside them. The field therefore follows the flag
            // SaveResponseAction sets.
            E1_2.b(obj3, onValueChange, p6, false,
                    false, null,
                    o0.d_2.f(-613351075, new EditResponseLambda(checkedState, 1), composer),
                    null, null, null,
                    null, null,
                    o0.d_2.f(-1423020502, new EditResponseLambda(checkedState, 2), composer),
                    booleanValue, null, null, null, true, 0, 0, null,
                    null, fieldColors,
                    composer,
                    0x180000, 0xc00000, 0, 4050872);
            s0.h_2 endAlignment = s0.c_2.p;
            // The row is placed at the end horizontally through HorizontalAlignElement, so both
            // labels share that alignment.
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            I.t0_2 rowPolicy = I.r0_2.a(I.j_2.a, s0.c_2.k, composer, 0);
            int i = composerImpl5.P;
            g0.r0_2 l_3 = composerImpl5.l();
            s0.r_2 d8 = s0.a_2.d(composer, element);
            composerImpl5.a0();
            if (composerImpl5.O) {
                composerImpl5.k(b4);
            } else {
                composerImpl5.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.y(setLocals, composer, l_3);
            if (composerImpl5.O ||
                    !Xb.l.b(composerImpl5.I(), i)) {
                A.a_2.u(i, composerImpl5, i, setCompositeKeyHash);
            }
            g0.b_2.y(setModifier, composer, d8);
            composerImpl5.W(1513462783);
            Wb.c_2 onTextChange = this.onTextChange;
            boolean f7 = composerImpl5.f(onTextChange);

            Object I2 = composerImpl5.I();
            cachedCancel: {
                if (!f7) {
                    if (I2 != empty) {
                        break cachedCancel;
                    }
                }
                // Cancel depends only on onTextChange, so it is rebuilt only when that function
                // reports a change or the slot is empty.
                I2 = new StateSetterCallback(3, onTextChange);
                composerImpl5.h0(I2);
            }
            Wb.a_2 onCancel = (Wb.a_2) I2;
            composerImpl5.p(false);
            s0.r_2 e5 = androidx.compose.foundation.a_2.e(null, modifierCompanion, false, onCancel, 7);
            float f8 = 15;
            s0.r_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(e5, 25, f8);
            long cancelColor = j5.b_2.y;
            long cancelSize = t3.v_2.z(14);
            g1.H_2 fontWeight = g1.H_2.I;
            S2_2.b("Cancel", cancelModifier,
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0, null,
                    new c1.V_2(cancelColor, cancelSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176),
                    composer,
                    6, 1572864, 65532);
            boolean update = this.isUpdate;
            String actionLabel = update ? "Update" : "Add";
            composerImpl5.W(1513481658);
            // Non-short-circuit | evaluates every f, g and h call each time. All seven inputs of
            // SaveResponseAction are tracked because the action copies them at construction; an
            // untracked one would leave it holding an old list, text or mode.
            boolean root = composerImpl5.g(update) |
                    composerImpl5.f(textState) |
                    composerImpl5.f(onTextChange);
            List responses = this.responses;
            root |= composerImpl5.h(responses);
            String originalText = this.originalText;
            root |= composerImpl5.f(originalText);
            R4.k_2 preferences = this.preferences;
            root = root | composerImpl5.h(preferences) | composerImpl5.f(checkedState);

            Object wrapper = composerImpl5.I();
            cachedSave: {
                if (!root) {
                    if (wrapper != empty) {
                        break cachedSave;
                    }
                }
                // The argument order matches SaveResponseAction's constructor: textState becomes
                // its input and checkedState its empty-text flag.
                wrapper = new SaveResponseAction(
                        preferences,
                        onTextChange,
                        textState,
                        checkedState,
                        originalText, responses,
                        update
                );
                composerImpl5.h0(wrapper);
            }
            Wb.a_2 onSave = (Wb.a_2) wrapper;
            composerImpl5.p(false);
            s0.r_2 saveModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(null, modifierCompanion, false, onSave, 7), f8, f8);
            long colorOnSurface = ((d0.Y) composerImpl5.j(colorsLocal)).a;
            long saveSize = t3.v_2.z(14);

            // Unlike the title and Cancel styles, this style gives no font family, only colour
            // field a, size 14 and the shared weight.
            S2_2.b(actionLabel,
                    saveModifier, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L,
                    0, false,
                    0, 0, null,
                    new c1.V_2(colorOnSurface, saveSize, fontWeight, null, null, 0L, 0, 0L, 16777208),
                    composer, 0, 0, 65532);

            // These two p(true) calls pair with the two a0() openings, closing the row first and
            // the column last.
            composerImpl5.p(true);
            composerImpl5.p(true);
        }
        return Hb.s_2.a;
    }
}
