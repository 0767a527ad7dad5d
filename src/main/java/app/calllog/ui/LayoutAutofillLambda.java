/*
 * Supplies a four-argument body chosen by kind: kind 0 draws one entry of a list, and any other
 * kind forwards a rectangle to Android's AutofillManager. The two generic fields change meaning
 * with the kind. For kind 0, items is the List and activity an IDTransparentActivity; otherwise
 * items is a t0.b_2 that reaches the manager and activity an R0.L_2 supplying the id. In kind 0 an
 * animatable starting at 0.0f is created once and driven by a FadeInAnimation effect. Its value,
 * read back, becomes the alpha-style modifier passed with the list entry and a cached Hc.n_2
 * handler to R6.b_2.j.
 */
package app.calllog.ui;

import android.view.autofill.AutofillManager;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import java.util.List;

public final class LayoutAutofillLambda extends Xb.m implements Wb.g_2 {
    public final int kind;
    public final Object items;
    public final Object activity;

    public LayoutAutofillLambda(int kind, Object items, Object activity) {
        // The 4 handed to Xb.m equals the number of parameters taken by c().
        super(4);
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object c(Object item, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                K.c_2 itemScope = (K.c_2) item;
                int intValue = ((Number) index).intValue();
                g0.l composerInterface = (g0.l) composer;
                int changedBits = ((Number) changed).intValue();
                // The 6 mask is tested for the scope and the 48 mask for the index. When a mask is
                // clear, the composer is asked instead: f(itemScope) adds 4 or 2, and d(index)
                // adds 32 or 16. With changed = 0 and both asks false, bitMask becomes 2 | 16 =
                // 18.
                int paramBits = changedBits & 6;
                int bitMask = changedBits;
                if (paramBits == 0) {
                    bitMask = changedBits | (((g0.p_2) composerInterface).f(itemScope) ? 4 : 2);
                }
                if ((changedBits & 48) == 0) {
                    bitMask |= ((g0.p_2) composerInterface).d(intValue) ? 32 : 16;
                }
                // N gets bit 1 and whether bitMask & 147 differs from 146. With bitMask 18, 18 &
                // 147 = 18, so the second argument is true; with bitMask 146 it is false. When N
                // returns false only Q() runs.
                if (((g0.p_2) composerInterface).N(bitMask & 1, (bitMask & 147) != 146)) {
                    // The index goes straight into List.get, so it must lie within the list's
                    // bounds or get throws.
                    i4.x_2 listItem = (i4.x_2) ((List) this.items).get(intValue);
                    ((g0.p_2) composerInterface).W(128272330);
                    g0.p_2 impl = (g0.p_2) composerInterface;
                    impl.W(4136859);
                    Object nextValue = impl.I();
                    g0.X emptySlot = g0.k_2.b;
                    // The animatable is created only while the slot holds the empty marker, so
                    // later passes reuse the same instance and keep its current value.
                    if (nextValue == emptySlot) {
                        nextValue = B.f_2.a(0.0f);
                        impl.h0(nextValue);
                    }
                    B.e_2 animatable = (B.e_2) nextValue;
                    impl.p(false);
                    impl.W(4139729);
                    boolean changedFlag = impl.h(animatable);
                    Object effectObject = impl.I();
                    // The effect is rebuilt only when h reports that the animatable changed, so
                    // one effect object drives one animatable.
                    if (changedFlag || effectObject == emptySlot) {
                        effectObject = new FadeInAnimation(animatable, null);
                        impl.h0(effectObject);
                    }
                    Wb.e_2 effect = (Wb.e_2) effectObject;
                    impl.p(false);
                    g0.b_2.g(effect, impl, Hb.s_2.a);
                    // The current value is read twice, once as alphaValue and once inline, and
                    // goes in as both the second and third arguments of a_2.b; 131068 is passed
                    // through unchanged.
                    float alphaValue = ((Number) animatable.d()).floatValue();
                    s0.r_2 modifier = androidx.compose.ui.graphics.a_2.b(
                            s0.r_2.Companion,
                            alphaValue, ((Number) animatable.d()).floatValue(), 0.0f, 0.0f, 0.0f,
                            null, false, 131068);
                    impl.W(4158028);
                    // The scope's changed() is only consulted when its parameter bits are uncertain
                    boolean scopeChanged = ((bitMask & 14 ^ 6) <= 4 || !impl.f(itemScope)) && (bitMask & 6) != 4 ? false : true;
                    boolean itemChanged = impl.h(listItem) | scopeChanged;
                    IDTransparentActivity transparentActivity = (IDTransparentActivity) this.activity;
                    boolean changedFlag2 = itemChanged | impl.h(transparentActivity);
                    Object nextValue2 = impl.I();
                    // Hc.n_2 holds the scope, the entry and the activity, so it is rebuilt when
                    // any of the three is reported changed.
                    if (changedFlag2 || nextValue2 == emptySlot) {
                        nextValue2 = new Hc.n_2(itemScope, listItem, transparentActivity);
                        impl.h0(nextValue2);
                    }
                    Wb.a_2 onAnimate = (Wb.a_2) nextValue2;
                    impl.p(false);
                    R6.b_2.j(onAnimate, listItem, modifier, impl, 0);
                    impl.p(false);
                } else {
                    ((g0.p_2) composerInterface).Q();
                }
                return Hb.s_2.a;
            }

            default: {
                // In this kind the four arguments are ints, read in the order left, top, right,
                // bottom as f.set expects them below.
                int left = ((Number) item).intValue();
                int top = ((Number) index).intValue();
                int right = ((Number) composer).intValue();
                int bottom = ((Number) changed).intValue();
                t0.b_2 autofillHost = (t0.b_2) this.items;
                // f is written in place on each call, so the bounds passed below are always those
                // of the latest call and the same object serves every call.
                autofillHost.f.set(left, top, right, bottom);
                R0.L_2 node = (R0.L_2) this.activity;
                int identifierResult = node.n;
                ((AutofillManager) autofillHost.a.n).requestAutofill(
                        autofillHost.c, identifierResult, autofillHost.f);
                return Hb.s_2.a;
            }
        }
    }
}
