/*
 * Renders screen bodies that each take a scope, a composer and a changed mask, and each returns
 * Hb.s_2.a. Kinds 0 and 2 build layout nodes by hand through a fixed sequence on the composer: P,
 * l(), s0.a_2.d, a0(), then k or k0, then the R0.j_2 setters, with Z7.b_2.e content placed inside.
 * Kind 0 also calls activity.ContactHeader, adds a spaced element and a second box holding
 * Y7.b_2.i. Kind 1 fills a dropdown with two entries whose click handlers are cached per key. The
 * default kind picks a sheet body from the ordinal of the i0_2 held in callback.
 */
package app.calllog.ui;

import I.m0_2;

import V.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.qualaren.commons.models.PhoneNumber;

import g0.g1_2;
import g0.h1_2;
import g0.r0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.call.i0_2;
import app.blocking.BlockViewModel;
import app.callhistory.CallHistoryPreviews;
import app.calls.CallActionTask;
import app.contacts.model.Contact;
import app.sheet.SheetActionTask;
import app.download.Message;

import z0.g0_2;

/**
 * Holds one of four composable bodies, chosen by kind. The same six fields carry different values
 * per kind, so their names fit only some kinds: in kind 1, context holds a BlockViewModel and items a
 * Context. Any kind other than 0, 1 or 2 takes the default branch, which is what the first
 * constructor's kind 3 reaches.
 */
public final class ScreenContentLambda implements Wb.f_2 {
    public final int kind;
    public final Object context;
    public final Object value;
    public final Object label;
    public final Object callback;
    public final Object items;

    /**
     * Fixes kind 3, so this constructor always reaches the default branch; value must be the
     * kc.v_2 and label the u0_2 that branch casts them to.
     */
    public ScreenContentLambda(Context context, kc.v_2 value, u0_2 label, g0.c0_2 callback, g0.c0_2 items) {
        this.kind = 3;
        this.context = context;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.items = items;
    }

    /**
     * General form used for kinds 0 and 1. Its parameter order puts items before callback, the
     * reverse of the field order, and both kinds cast callback to g0.c0_2.
     */
    public ScreenContentLambda(Object context, Object value, Comparable label, Object items, g0.c0_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.label = label;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Fixes kind 2; context receives the modifier and label the String, matching the casts in the
     * kind 2 branch.
     */
    public ScreenContentLambda(s0.r_2 modifier, Xb.w_2 receiver, R4.k_2 items, String labelText, Wb.a_2 callback) {
        this.kind = 2;
        this.context = modifier;
        this.value = receiver;
        this.items = items;
        this.label = labelText;
        this.callback = callback;
    }

    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                m0_2 itemSlot = (m0_2) padding;
                g0.l composerInterface = (g0.l) composer;
                int changedBits = ((Number) changed).intValue();
                Xb.l.f(itemSlot, "it");
                // The early exit is tested on the mask after the scope bit is filled in. changed 0
                // with f false gives 2, and 2 & 0x13 = 2, so drawing goes ahead. changed 16 with f
                // false gives 18, which equals 18 and leaves the choice to x().
                if ((((changedBits & 6) == 0 ? changedBits | (((g0.p_2) composerInterface).f(itemSlot) ? 4 : 2) : changedBits) & 0x13) == 18) {
                    g0.p_2 composerImpl = (g0.p_2) composerInterface;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                s0.o_2 modifierCompanion = s0.r_2.Companion;
                // Padding from the scope is applied to the bare modifier first, then combined
                // through e with c_2.c.
                s0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, itemSlot).e(androidx.compose.foundation.layout.c_2.c);
                I.d_2 contentColorKey = I.j_2.c;
                s0.h_2 vertical = s0.c_2.n;
                I.v_2 contentColor = I.t_2.a(
                        contentColorKey,
                        vertical,
                        composerInterface, 0);
                g0.p_2 impl = (g0.p_2) composerInterface;
                int compositeKeyHash = impl.P;
                r0_2 compositionLocals = impl.l();
                s0.r_2 modifier1 = s0.a_2.d(composerInterface, modifier);
                R0.i_2 setModifier = R0.j_2.b;
                // After a0(), k(setModifier) runs when O is true and k0() otherwise. The R0.j_2
                // setters follow in the order f, e, g, d; the inner box below and kind 2 repeat
                // the same order.
                impl.a0();
                if (impl.O) {
                    impl.k(setModifier);
                } else {
                    impl.k0();
                }

                R0.h_2 setMeasurePolicy = R0.j_2.f;
                g0.b_2.y(setMeasurePolicy, composerInterface, contentColor);
                R0.h_2 setLocalMap = R0.j_2.e;
                g0.b_2.y(setLocalMap, composerInterface, compositionLocals);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                // The hash from P is written only when O is true or when the value read by I()
                // differs from it, so an unchanged hash is not written again.
                if (impl.O || !Xb.l.b(impl.I(), compositeKeyHash)) {
                    A.a_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                R0.h_2 setModifierBlock = R0.j_2.d;
                g0.b_2.y(setModifierBlock, composerInterface, modifier1);
                String labelText = (String) label;
                IDTransparentActivity activity = (IDTransparentActivity) context;
                app.contacts.ContactItem contact = (app.contacts.ContactItem) value;
                // The activity draws the header itself, before the weighted area, with labelText
                // from the label field.
                activity.ContactHeader(contact, labelText, composerInterface, 0);
                if (1.0f <= 0.0d) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is 1.0f passed through Z7.b_2.p with Float.MAX_VALUE as the second
                // argument, and fill is true.
                LayoutWeightElement element = new LayoutWeightElement(Z7.b_2.p(1.0f, Float.MAX_VALUE), true);
                impl.W(1263665203);
                boolean activityChanged = impl.h(activity);
                // All four checks use |, so each input is tested on every pass. callback is not
                // among them, so the UiCallback keeps the callback state it held when last built.
                boolean shouldUpdate = activityChanged | impl.h(items) | impl.f(labelText) | impl.h(contact);
                Object nextValue = impl.I();
                if (shouldUpdate || nextValue == g0.k_2.b) {
                    g0.c0_2 callbackState = (g0.c0_2) callback;
                    List itemList = (List) items;
                    nextValue = new app.nav.UiCallback(itemList, callbackState, activity, labelText, contact, 1);
                    impl.h0(nextValue);
                }
                Wb.c_2 clickAction = (Wb.c_2) nextValue;
                impl.p(false);

                // The cached handler is the tenth argument; 0 and 510 are passed through unchanged
                // with it.
                Z7.b_2.e(element, null, null, false, null, null, null, false, null, clickAction, composerInterface, 0, 510);
                // Y7.b_2.A(5, ...) sizes the element that I.c_2.b places between the weighted area
                // and the second box.
                s0.r_2 spaceModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, Y7.b_2.A(5, composerInterface));
                I.c_2.b(composerInterface, spaceModifier);

                s0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1f);
                s0.r_2 contentModifier = O5.d_2.p(sizedModifier, P.e_2.a(Y7.b_2.A(4, composerInterface)));

                h1_2 localColorSet = d0.a0.a;
                // The color comes from field c of the d0.Y found under d0.a0.a, so the box follows
                // whatever value that local holds at this point.
                s0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(contentModifier, ((d0.Y) impl.j(localColorSet)).c, g0_2.a);

                I.v_2 contentColor1 = I.t_2.a(
                        contentColorKey,
                        vertical,
                        composerInterface, 0);
                int compositeKeyHash1 = impl.P;
                r0_2 compositionLocals1 = impl.l();
                s0.r_2 modifier5 = s0.a_2.d(composerInterface, backgroundModifier);

                impl.a0();
                if (impl.O) {
                    impl.k(setModifier);
                } else {
                    impl.k0();
                }
                g0.b_2.y(setMeasurePolicy, composerInterface, contentColor1);

                g0.b_2.y(setLocalMap, composerInterface, compositionLocals1);
                if (impl.O || !Xb.l.b(impl.I(), compositeKeyHash1)) {
                    A.a_2.u(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKeyHash);
                }

                g0.b_2.y(setModifierBlock, composerInterface, modifier5);
                // Inside the second box only Y7.b_2.i is drawn, with the activity's activity
                // field.
                Y7.b_2.i(activity.activity, null, composerInterface, 0);
                // These two p(true) calls match the two a0() starts above, the inner box first and
                // then the outer node.
                impl.p(true);
                impl.p(true);
                return Hb.s_2.a;
            }
            case 1: {
                I.w_2 columnScope = (I.w_2) padding;
                g0.l composerInterface = (g0.l) composer;
                int changedBits = ((Number) changed).intValue();
                Xb.l.f(columnScope, "$this$DropdownMenu");
                if ((changedBits & 0x11) == 16) {
                    g0.p_2 composerImpl = (g0.p_2) composerInterface;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                PhoneNumber number = (PhoneNumber) this.value;
                BlockViewModel blockViewModel = (BlockViewModel) context;
                // The menu content comes from o0.d_2.f with a G2.q_2 of kind 11 holding the view
                // model and number. It becomes the first argument of the first d0.n_2.b entry.
                o0.c_2 menuContent = o0.d_2.f(1555258169, new G2.q_2(11, blockViewModel, number), composerInterface);
                g0.p_2 impl = (g0.p_2) composerInterface;
                impl.W(1678056961);
                boolean viewModelChanged = impl.h(blockViewModel) | impl.h(number);
                Contact contact = (Contact) label;
                boolean contactChanged = viewModelChanged | impl.h(contact);
                Object contextObject = items;
                Context ctx = (Context) contextObject;
                // The CallActionTask is rebuilt when the view model, number, contact or context is
                // reported changed. callbackState is not checked, so the one held stays until
                // another input changes.
                boolean shouldUpdate = contactChanged | impl.h(ctx);
                Object nextValue = impl.I();
                g0.X emptySlot = g0.k_2.b;
                g0.c0_2 callbackState = (g0.c0_2) callback;
                if (shouldUpdate || nextValue == emptySlot) {

                    BlockViewModel blockViewModel1 = (BlockViewModel) context;
                    Context ctx1 = (Context) items;
                    // The task is built from context and items read again from the fields; these
                    // are the same objects as blockViewModel and ctx above.
                    CallActionTask callAction = new CallActionTask(blockViewModel1, number, ctx1, contact, callbackState, 3);
                    impl.h0(callAction);
                    nextValue = callAction;
                }
                Wb.a_2 onBlock = (Wb.a_2) nextValue;
                impl.p(false);
                d0.n_2.b(menuContent, onBlock, null, null, null, false, null, null, null, impl, 6);
                // The second entry's content is the shared previewCopyNumber, and its handler
                // below depends only on ctx and number.
                o0.c_2 deleteContent = CallHistoryPreviews.previewCopyNumber;

                impl.W(1678106314);

                boolean ctxChanged = impl.h(ctx) | impl.h(number);
                nextValue = impl.I();

                if (ctxChanged || nextValue == emptySlot) {
                    // C3.t_2 is used here with kind 8; the default branch builds kind 12 of the
                    // same class with different arguments.
                    nextValue = new C3.t_2(ctx, number, callbackState, 8);
                    impl.h0(nextValue);
                }

                Wb.a_2 onDelete = (Wb.a_2) nextValue;
                impl.p(false);
                d0.n_2.b(deleteContent, onDelete, null, null, null, false, null, null, null, impl, 6);
                return Hb.s_2.a;
            }
            case 2: {
                m0_2 itemSlot = (m0_2) padding;
                g0.l composerInterface = (g0.l) composer;
                int changedBits = ((Number) changed).intValue();
                Xb.l.f(itemSlot, "innerPadding");
                if ((((changedBits & 6) == 0 ? changedBits | (((g0.p_2) composerInterface).f(itemSlot) ? 4 : 2) : changedBits) & 0x13) == 18) {
                    g0.p_2 composerImpl = (g0.p_2) composerInterface;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                // In this kind context holds the modifier. It is used twice: first as the base of
                // the box chain, then alone with c_2.c for the inner content.
                s0.r_2 modifier = (s0.r_2) context;
                s0.r_2 modifierApplied = androidx.compose.foundation.layout.a_2.k(modifier, itemSlot);
                s0.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(modifierApplied, 1f);
                s0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(layoutModifier, 500);
                s0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 16);
                // The chain applies scope padding, then c_2.d with 1f, c_2.e with 500, a_2.l with
                // 16 and O5.d_2.p with P.e_2.a(10), in that order, before the background is added.
                s0.r_2 contentModifier = O5.d_2.p(paddingModifier, P.e_2.a(10));

                h1_2 localColorSet = d0.a0.a;
                g0.p_2 impl = (g0.p_2) composerInterface;
                s0.r_2 backgroundApplied = androidx.compose.foundation.a_2.b(contentModifier, ((d0.Y) impl.j(localColorSet)).c, g0_2.a);

                I.d_2 contentColorKey = I.j_2.c;
                s0.h_2 vertical = s0.c_2.n;
                I.v_2 contentColor = I.t_2.a(
                        contentColorKey,
                        vertical,
                        composerInterface, 0);
                int compositeKeyHash = impl.P;
                r0_2 compositionLocals = impl.l();
                s0.r_2 modifier1 = s0.a_2.d(composerInterface, backgroundApplied);

                R0.i_2 setModifier = R0.j_2.b;

                impl.a0();
                if (impl.O) {
                    impl.k(setModifier);
                } else {
                    impl.k0();
                }
                g0.b_2.y(R0.j_2.f, composerInterface, contentColor);

                g0.b_2.y(R0.j_2.e, composerInterface, compositionLocals);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                if (impl.O || !Xb.l.b(impl.I(), compositeKeyHash)) {
                    A.a_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                g0.b_2.y(R0.j_2.d, composerInterface, modifier1);
                // Built from the original modifier rather than the chain, so the inner element
                // does not repeat the padding, size and background steps.
                s0.r_2 modifier4 = modifier.e(androidx.compose.foundation.layout.c_2.c);
                String labelText = (String) label;
                Xb.w_2 receiver = (Xb.w_2) value;
                R4.k_2 items1 = (R4.k_2) items;
                Wb.a_2 callbackState = (Wb.a_2) callback;
                // I2.i_2 of kind 6 holds the receiver, items, label and callback; it is created
                // anew on every pass, not cached.
                Z7.b_2.e(modifier4, null, null, false, null, null, null, false, null, new I2.i_2(receiver, items1, labelText, callbackState, 6), composerInterface,
                        0, 510);
                // This single p(true) matches the one a0() start above.
                impl.p(true);
                return Hb.s_2.a;
            }
            default: {
                I.w_2 columnScope = (I.w_2) padding;
                g0.l composerInterface = (g0.l) composer;
                int changedBits = ((Number) changed).intValue();
                Xb.l.f(columnScope, "$this$ModalBottomSheetLayout");
                if ((changedBits & 0x11) == 16) {
                    g0.p_2 composerImpl = (g0.p_2) composerInterface;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                g1_2 callbackState = (g0.c0_2) callback;
                // The ordinal decides the body. 0 opens and closes an empty W/p pair, 1 draws the
                // two-action sheet, and 2 calls glide's d_2.k with the Message and "Setting
                // Buttons...". Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((i0_2) callbackState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            g0.p_2 impl = (g0.p_2) composerInterface;
                            impl.W(1250036340);
                            com.bumptech.glide.d_2.k(new Message("Buttons set Successfully"), "Setting Buttons...", impl, 48);
                            impl.p(false);
                        } else {
                            g0.p_2 impl = (g0.p_2) composerInterface;
                            impl.W(1287220492);
                            // p(false) runs before the throw, so the W call above is still paired
                            // on this path.
                            impl.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        g0.p_2 impl = (g0.p_2) composerInterface;
                        impl.W(1249255822);
                        // Two W calls open here: the inner one is matched by the p(false) after
                        // onDismiss is read, the outer one by the p(false) after Y7.a_2.d.
                        impl.W(1287227235);
                        Context context1 = (Context) context;
                        boolean contextChanged = impl.h(context1);
                        Object nextValue = impl.I();
                        g0.X emptySlot = g0.k_2.b;
                        // Only context1 is checked, so items and callbackState stay as they were
                        // when the object was last built.
                        if (contextChanged || nextValue == emptySlot) {
                            g0.c0_2 items1 = (g0.c0_2) items;
                            nextValue = new C3.t_2(context1, items1, callbackState, 12);
                            impl.h0(nextValue);
                        }
                        Wb.a_2 onDismiss = (Wb.a_2) nextValue;
                        impl.p(false);

                        impl.W(1287243837);
                        kc.v_2 value = (kc.v_2) this.value;
                        boolean infoValueChanged = impl.h(value);
                        u0_2 sheetState = (u0_2) label;
                        boolean shouldUpdateInfo = infoValueChanged | impl.h(sheetState);
                        Object infoNextValue = impl.I();
                        // SheetActionTask of kind 1 is rebuilt when the kc.v_2 value or the u0_2
                        // held in label is reported changed.
                        if (shouldUpdateInfo || infoNextValue == emptySlot) {
                            infoNextValue = new SheetActionTask(1, sheetState, value);
                            impl.h0(infoNextValue);
                        }
                        Wb.a_2 onShow = (Wb.a_2) infoNextValue;
                        impl.p(false);
                        // onDismiss goes in first and onShow second; both are the cached objects
                        // from the two groups above.
                        Y7.a_2.d(onDismiss, onShow, impl, 0);
                        impl.p(false);
                    }
                } else {
                    g0.p_2 impl = (g0.p_2) composerInterface;
                    impl.W(1249168433);
                    impl.p(false);
                }
                return Hb.s_2.a;
            }
        }
    }
}
