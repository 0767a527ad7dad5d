/*
 * Renders one sticky list header for a contact when called with a scope, index, composer and
 * change mask. The header is a full-width column holding an avatar box, the contact's name, and a
 * row of four buttons labelled Message, Call, WhatsApp and Email. The avatar shows the photo at
 * photoUri, or, when that string is empty, initials taken from the name over a two-colour
 * gradient. topPadding, bottomPadding, labelColor and valueColor are read through getValue() on
 * every pass, so their current values shape the header. Each button's action object is reused
 * across passes until one of the inputs checked for it changes.
 */
package app.callhistory;

import I.t0_2;
import I.v0_2;

import P0.O_2;

import app.detail.StateCallbacks;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c1.V_2;

import app.calls.CallActionTask;
import app.calls.CallUtils;

import com.google.android.gms.internal.measurement.A1_2;

import d0.S2_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.r0_2;

import icons.AppIcons;

import app.contacts.model.Contact;

import modifiers.ModifierExt;

import scaffold.MainScaffoldKt;

import app.theme.AppFonts;

import widgets.AppUtilsKt;

import z0.L_2;
import z0.P_2;
import z0.g0_2;

public final class ContactDetailsSection implements Wb.g_2 {
    public final P_2 modifier;
    public final c0_2 expandedState;
    public final Contact contact;
    public final g1_2 topPadding;
    public final g1_2 bottomPadding;
    /**
     * labelColor's value is read as a p1.w_2, and its a field becomes the second V_2 argument of
     * the initials style; valueColor fills the same slot in the name style.
     */
    public final g1_2 labelColor;
    public final g1_2 valueColor;
    public final Context context;
    public final Activity activity;
    public final c0_2 onCall;
    public final c0_2 onMessage;
    public final c0_2 onEmail;

    public ContactDetailsSection(P_2 modifier, c0_2 expandedState, Contact contact, g1_2 topPadding, g1_2 bottomPadding, g1_2 labelColor, g1_2 valueColor, Context context, Activity activity, c0_2 onCall, c0_2 onMessage, c0_2 onEmail) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.contact = contact;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.context = context;
        this.activity = activity;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onEmail = onEmail;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        K.c_2 itemScope = (K.c_2) scopeArg;
        ((Number) indexArg).intValue();
        g0.l it = (g0.l) composerArg;
        int intVal = ((Number) changedArg).intValue();
        Xb.l.f(itemScope, "$this$stickyHeader");
        g0.p_2 skipping;
        // Drawing is skipped, and Q() called instead, only when bit 0x80 of changedArg is set, bit
        // 0x01 is clear, and x() returns true. For example, changed 0x80 reaches the x() test,
        // while 0x81 or 0x00 goes straight to the else branch.
        if ((intVal & 0x81) == 128 && (skipping = (g0.p_2) it).x()) {
            skipping.Q();
        } else {
            s0.o_2 companion = s0.r_2.Companion;
            s0.r_2 clipped = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), this.modifier);
            g0.p_2 sc = (g0.p_2) it;
            sc.W(625485693);
            // The StateCallbacks wrapping expandedState is built only when I() returns the
            // g0.k_2.b sentinel, and is then stored with h0. Otherwise the object I() returned is
            // used as is.
            Object sizeCallback = sc.I();
            X empty = g0.k_2.b;
            if (sizeCallback == empty) {
                sizeCallback = new StateCallbacks(this.expandedState, 2);
                sc.h0(sizeCallback);
            }
            Wb.c_2 function1 = (Wb.c_2) sizeCallback;
            sc.p(false);
            s0.r_2 positioned = androidx.compose.ui.layout.a_2.d(clipped, function1);
            I.d_2 arrangement = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, sc, 0);
            // The steps from here to setModifier repeat for the avatar box, the initials box and
            // the action row. Each time, read P and l(), build the node's modifier, branch on O
            // between k(nodeFactory) and k0(), then apply the policy, locals, hash and modifier
            // setters. The hash setter runs only when O is set or I() differs from the P read at
            // the start.
            int oP = sc.P;
            r0_2 locals = sc.l();
            s0.r_2 modifier2 = s0.a_2.d(sc, positioned);
            R0.i_2 nodeFactory = R0.j_2.b;
            sc.a0();
            if (sc.O) {
                sc.k(nodeFactory);
            } else {
                sc.k0();
            }
            R0.h_2 setPolicy = R0.j_2.f;
            g0.b_2.y(setPolicy, sc, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            g0.b_2.y(setLocals, sc, locals);
            R0.h_2 setHash = R0.j_2.g;
            if (sc.O || !Xb.l.b(sc.I(), oP)) {
                A.a_2.u(oP, sc, oP, setHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, sc, modifier2);
            // Of the four padding values, only the second comes from topPadding's current i; the
            // rest are 0.
            s0.r_2 padded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, ((p1.h_2) this.topPadding.getValue()).i, 0.0F, 0.0F, 13);
            s0.h_2 centerHorizontally = s0.c_2.o;
            s0.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(ModifierExt.clip(padded.e(new HorizontalAlignElement(centerHorizontally)),
                    P.e_2.a), ((p1.h_2) this.bottomPadding.getValue()).i);
            z0.p_2 brushCompanion = z0.q_2.Companion;
            // The gradient uses two fixed colours made by g0_2.e, listed by Ib.t_2.N and turned by
            // z0.p_2.a into the avatar's background.
            z0.x_2[] gradientColors = new z0.x_2[2];
            long jE = g0_2.e(4288850101L);
            gradientColors[0] = new z0.x_2(jE);
            long jE2 = g0_2.e(4287073430L);
            gradientColors[1] = new z0.x_2(jE2);
            s0.r_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, z0.p_2.a(brushCompanion, Ib.t_2.N(gradientColors)));
            s0.j_2 center = s0.c_2.f;
            O_2 measurePolicy6 = I.o_2.d(center, false);
            int oP2 = sc.P;
            r0_2 locals2 = sc.l();
            s0.r_2 modifier3 = s0.a_2.d(sc, avatarBackground);
            sc.a0();
            if (sc.O) {
                sc.k(nodeFactory);
            } else {
                sc.k0();
            }
            g0.b_2.y(setPolicy, sc, measurePolicy6);
            g0.b_2.y(setLocals, sc, locals2);
            if (sc.O || !Xb.l.b(sc.I(), oP2)) {
                A.a_2.u(oP2, sc, oP2, setHash);
            }
            g0.b_2.y(setModifier, sc, modifier3);
            Contact contact = this.contact;
            // photoUri must not be null, because length() is called on it. An empty string selects
            // the initials branch, and any other string goes to RemoteImage.
            if (contact.photoUri.length() == 0) {
                // No photo: show the initials on the gradient
                sc.W(412890628);
                s0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c;
                O_2 measurePolicyD = I.o_2.d(center, false);
                int intP = sc.P;
                r0_2 local = sc.l();
                s0.r_2 placed = s0.a_2.d(sc, modifierC);
                sc.a0();
                if (sc.O) {
                    sc.k(nodeFactory);
                } else {
                    sc.k0();
                }
                g0.b_2.y(setPolicy, sc, measurePolicyD);
                g0.b_2.y(setLocals, sc, local);
                if (sc.O || !Xb.l.b(sc.I(), intP)) {
                    A.a_2.u(intP, sc, intP, setHash);
                }
                g0.b_2.y(setModifier, sc, placed);
                // The initials come from CallUtils.getInitials on contact.name and are drawn in
                // z0.x_2.f with AppFonts.family.
                String sF = CallUtils.getInitials(contact.name);
                long white = z0.x_2.f;
                g1.t_2 fontFamily = AppFonts.family;
                long fontSize = ((p1.w_2) this.labelColor.getValue()).a;
                g1.H_2 fontWeight = g1.H_2.I;
                S2_2.b(sF, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new V_2(white, fontSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176), sc, 384, 0, 65530);
                sc.p(true);
                sc.p(false);
            } else {
                sc.W(413864028);
                String photoUri = contact.photoUri;
                s0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c;
                z0.K_2 contentScale = L_2.Companion;
                // RemoteImage gets AppIcons.placeholderPainter as its third argument and the same
                // c_2.c modifier the initials box uses.
                AppUtilsKt.RemoteImage(photoUri, null, AppIcons.placeholderPainter(sc), modifierC, null, sc, 3072, 18);
                sc.p(false);
            }
            sc.p(true);
            // All spacing in the name and the row goes through scaledDp: 20 for the name, and 6, 6
            // and 16 for the row's padding.
            s0.r_2 modifierP = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, AppUtilsKt.scaledDp(20, sc), 1);
            long j = z0.x_2.f;
            long jV = ((p1.w_2) this.valueColor.getValue()).a;
            g1.H_2 nameWeight = g1.H_2.I;
            g1.t_2 nameFont = AppFonts.family;
            V_2 nameStyle = new V_2(j, jV, nameWeight, null, nameFont, 0L, 3, 0L, 16744408);
            S2_2.b(contact.name, modifierP, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, sc, 0, 0, 65532);
            s0.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    AppUtilsKt.scaledDp(6, sc), 0.0F, AppUtilsKt.scaledDp(6, sc), AppUtilsKt.scaledDp(16, sc), 2);
            float spacing = AppUtilsKt.scaledDp(6, sc);
            // The buttons are separated by the same scaledDp(6) through I.g_2. Each button also
            // gets an identical rowScope.a(companion, 1.0F, true) modifier.
            t0_2 rowPolicy = I.r0_2.a(new I.g_2(spacing), s0.c_2.k, sc, 0);
            int intP2 = sc.P;
            r0_2 local2 = sc.l();
            s0.r_2 placed2 = s0.a_2.d(sc, modifierP2);
            sc.a0();
            if (sc.O) {
                sc.k(nodeFactory);
            } else {
                sc.k0();
            }
            g0.b_2.y(setPolicy, sc, rowPolicy);
            g0.b_2.y(setLocals, sc, local2);
            if (sc.O || !Xb.l.b(sc.I(), intP2)) {
                A.a_2.u(intP2, sc, intP2, setHash);
            }
            g0.b_2.y(setModifier, sc, placed2);
            v0_2 rowScope = v0_2.a;
            s0.r_2 modifierA = rowScope.a(companion, 1.0F, true);
            F0.g_2 messageIcon = com.bumptech.glide.c_2.B();
            sc.W(1675978724);
            Context context = this.context;
            // The Message action is rebuilt only when h() returns true for context or contact, or
            // when I() returns the empty sentinel. The calls are joined with | rather than ||, so
            // both h() calls run every time. For example, h(context) false and h(contact) true
            // still rebuild it. onCall, onMessage and onEmail are not checked, so a change in
            // those alone keeps the earlier action.
            boolean zH = sc.h(context) | sc.h(contact);
            Object objI0 = sc.I();
            c0_2 onEmail = this.onEmail;
            c0_2 onCall = this.onCall;
            c0_2 onMessage = this.onMessage;
            if (zH || objI0 == empty) {
                // ContactSendAction kind 0 serves Message here, and kind 1 serves WhatsApp below;
                // both get the same context, contact and three callbacks.
                objI0 = new ContactSendAction(context, contact, onCall, onMessage, onEmail, 0);
                sc.h0(objI0);
            }
            Wb.a_2 messageAction = (Wb.a_2) objI0;
            sc.p(false);
            MainScaffoldKt.ActionButton(modifierA, messageIcon, "Message", messageAction, sc, 0);
            s0.r_2 modifierA2 = rowScope.a(companion, 1.0F, true);
            F0.g_2 callIcon = AppUtilsKt.callIcon();
            sc.W(1676010993);
            Activity activity = this.activity;
            // The Call action is checked against activity instead of context, and is a
            // CallActionTask of kind 2 that receives activity, contact and the three callbacks.
            boolean zH2 = sc.h(activity) | sc.h(contact);
            Object objI02 = sc.I();
            if (zH2 || objI02 == empty) {
                objI02 = new CallActionTask((Object) activity, (Object) contact, (Object) onCall, (Object) onMessage, (Object) onEmail, 2);
                sc.h0(objI02);
            }
            Wb.a_2 callAction = (Wb.a_2) objI02;
            sc.p(false);
            MainScaffoldKt.ActionButton(modifierA2, callIcon, "Call", callAction, sc, 0);
            s0.r_2 modifierA3 = rowScope.a(companion, 1.0F, true);
            F0.g_2 whatsAppIcon = A1_2.r();
            sc.W(1676042000);
            boolean zH3 = sc.h(context) | sc.h(contact);
            Object objI03 = sc.I();
            if (zH3 || objI03 == empty) {
                objI03 = new ContactSendAction(context, contact, onCall, onMessage, onEmail, 1);
                sc.h0(objI03);
            }
            Wb.a_2 whatsAppAction = (Wb.a_2) objI03;
            sc.p(false);
            MainScaffoldKt.ActionButton(modifierA3, whatsAppIcon, "WhatsApp", whatsAppAction, sc, 0);
            s0.r_2 modifierA4 = rowScope.a(companion, 1.0F, true);
            F0.g_2 emailIcon = AppIcons.emailIcon();
            sc.W(1676073752);
            // The Email action needs only contact and context, and is rebuilt under the same
            // conditions as Message.
            boolean zH4 = sc.h(contact) | sc.h(context);
            Object objI04 = sc.I();
            if (zH4 || objI04 == empty) {
                objI04 = new IntentActions(contact, context);
                sc.h0(objI04);
            }
            Wb.a_2 emailAction = (Wb.a_2) objI04;
            sc.p(false);
            MainScaffoldKt.ActionButton(modifierA4, emailIcon, "Email", emailAction, sc, 384);
            sc.p(true);
            sc.p(true);
        }
        return Hb.s_2.a;
    }
}
