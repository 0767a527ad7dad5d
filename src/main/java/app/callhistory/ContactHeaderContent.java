/*
 * Composes the sticky header of a contact's call history: a full-width column on the given
 * background holding an avatar, the contact's name and a row of four action buttons. Sizes come
 * from the state holders passed in and are read while composing. Other measures go through
 * ComposeUtilsKt.scaledDp. The positioning callback and the click handlers are kept in the
 * composer's slots, so later passes reuse them. Message and WhatsApp use ContactActionLauncher,
 * Call uses ActivityActions, and Email uses ActionLambda.
 */
package app.callhistory;

import I.t0_2;
import I.v0_2;

import P0.O_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calls.CallUtils;
import actions.ActionLambda;
import app.components.ActionButtonKt;
import app.contacts.ContactEntry;
import app.detail.ActivityActions;
import app.detail.StateCallbacks;
import app.theme.Fonts;
import app.ui.ComposeUtilsKt;
import app.util.AppUtilsKt;

import c1.V_2;

import com.google.android.gms.internal.measurement.A1_2;

import d0.S2_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.r0_2;

import z0.L_2;
import z0.P_2;
import z0.g0_2;

public final class ContactHeaderContent implements Wb.g_2 {
        public final P_2 background;
        /**
         * topPadding, avatarSize and the two font sizes are read with getValue() during
         * composition and cast to the type that the modifier or text style takes.
         */
        public final g1_2 topPadding;
        public final Context context;
        public final Activity activity;
        public final g1_2 avatarSize;
        /**
         * Used only by the StateCallbacks stored once in a slot, which becomes the column's
         * positioning callback.
         */
        public final c0_2 headerState;
        public final g1_2 nameFontSize;
        public final ContactEntry contact;
        public final g1_2 initialsFontSize;

        public ContactHeaderContent(P_2 background, c0_2 headerState, ContactEntry contactEntry, g1_2 topPadding, g1_2 avatarSize, g1_2 initialsFontSize, g1_2 nameFontSize, Context context, Activity activity) {
            this.background = background;
            this.headerState = headerState;
            this.contact = contactEntry;
            this.topPadding = topPadding;
            this.avatarSize = avatarSize;
            this.initialsFontSize = initialsFontSize;
            this.nameFontSize = nameFontSize;
            this.context = context;
            this.activity = activity;
        }

        @Override
        public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            K.c_2 stickyHeader = (K.c_2) scopeArg;
            ((Number) indexArg).intValue();
            g0.l composer = (g0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            Xb.l.f(stickyHeader, "$this$stickyHeader");
            g0.p_2 skippingComposer;
            // The content is skipped only when bit 0x80 of changed is set, bit 0x01 is clear and
            // x() returns true. For example, changed = 0x80 gives 0x80 & 0x81 = 128 and can skip,
            // while 0x81 gives 129 and always builds the header.
            if ((changed & 0x81) == 128 && (skippingComposer = (g0.p_2) composer).x()) {
                skippingComposer.Q();
            } else {
                s0.o_2 modifierCompanion = s0.r_2.Companion;
                s0.r_2 fillMax = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), background);
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.W(-1661181877);
                // A StateCallbacks over headerState is stored with h0 only while the slot read by
                // I() still holds the empty marker. Later passes reuse the stored object, because
                // no input is checked here.
                Object callbackSlot = composerImpl.I();
                X empty = g0.k_2.b;
                if (callbackSlot == empty) {
                    callbackSlot = new StateCallbacks(headerState, 2);
                    composerImpl.h0(callbackSlot);
                }
                Wb.c_2 onPositioned = (Wb.c_2) callbackSlot;
                composerImpl.p(false);
                s0.r_2 aligned = androidx.compose.ui.layout.a_2.d(fillMax, onPositioned);

                // Column holding avatar, name and action row
                I.d_2 arrangement = I.j_2.c;
                I.v_2 columnPolicy = I.t_2.a(arrangement, s0.c_2.n, composerImpl, 0);
                // Every layout node here follows the same sequence. It reads the key P and the
                // locals, then resolves the modifier. It calls k with the shared constructor when
                // O is set and k0 otherwise. It then applies the measure policy, the locals and
                // the modifier through g0.b_2.y. The key is written only when O is set or the
                // value read by I() differs from the key read here.
                int columnKey = composerImpl.P;
                r0_2 columnLocals = composerImpl.l();
                s0.r_2 columnModifier = s0.a_2.d(composerImpl, aligned);
                R0.i_2 constructor = R0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                R0.h_2 setMeasurePolicy = R0.j_2.f;
                g0.b_2.y(setMeasurePolicy, composerImpl, columnPolicy);
                R0.h_2 setLocals = R0.j_2.e;
                g0.b_2.y(setLocals, composerImpl, columnLocals);
                R0.h_2 setKey = R0.j_2.g;
                if (composerImpl.O || !Xb.l.b(composerImpl.I(), columnKey)) {
                    A.a_2.u(columnKey, composerImpl, columnKey, setKey);
                }
                R0.h_2 setModifier = R0.j_2.d;
                g0.b_2.y(setModifier, composerImpl, columnModifier);

                // Round avatar with a gradient background
                s0.r_2 padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, ((p1.h_2) topPadding.getValue()).i, 0.0F, 0.0F, 13);
                s0.h_2 centerHorizontally = s0.c_2.o;
                s0.r_2 clipped = androidx.compose.foundation.layout.c_2.j(O5.d_2.p(padded.e(new HorizontalAlignElement(centerHorizontally)),
                        P.e_2.a), ((p1.h_2) avatarSize.getValue()).i);
                z0.p_2 brushCompanion = z0.q_2.Companion;
                // Two fixed colours built with g0_2.e form the gradient brush painted behind the
                // avatar content.
                z0.x_2[] gradientColors = new z0.x_2[2];
                long startColor = g0_2.e(4288850101L);
                gradientColors[0] = new z0.x_2(startColor);
                long endColor = g0_2.e(4287073430L);
                gradientColors[1] = new z0.x_2(endColor);
                s0.r_2 avatarModifier = androidx.compose.foundation.a_2.a(clipped, z0.p_2.a(brushCompanion, Ib.t_2.N(gradientColors)));
                s0.j_2 center = s0.c_2.f;
                O_2 avatarPolicy = I.o_2.d(center, false);
                int avatarKey = composerImpl.P;
                r0_2 avatarLocals = composerImpl.l();
                s0.r_2 avatarNodeModifier = s0.a_2.d(composerImpl, avatarModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                g0.b_2.y(setMeasurePolicy, composerImpl, avatarPolicy);
                g0.b_2.y(setLocals, composerImpl, avatarLocals);
                if (composerImpl.O || !Xb.l.b(composerImpl.I(), avatarKey)) {
                    A.a_2.u(avatarKey, composerImpl, avatarKey, setKey);
                }
                g0.b_2.y(setModifier, composerImpl, avatarNodeModifier);
                ContactEntry contact = this.contact;
                // Initials when there is no photo, otherwise the photo
                if (contact.photoUri.length() == 0) {
                    composerImpl.W(-1973935599);
                    s0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    O_2 initialsPolicy = I.o_2.d(center, false);
                    int initialsKey = composerImpl.P;
                    r0_2 initialsLocals = composerImpl.l();
                    s0.r_2 initialsModifier = s0.a_2.d(composerImpl, fillMaxSize);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(setMeasurePolicy, composerImpl, initialsPolicy);
                    g0.b_2.y(setLocals, composerImpl, initialsLocals);
                    if (composerImpl.O || !Xb.l.b(composerImpl.I(), initialsKey)) {
                        A.a_2.u(initialsKey, composerImpl, initialsKey, setKey);
                    }
                    g0.b_2.y(setModifier, composerImpl, initialsModifier);
                    // Initials come from CallUtils.getInitials on the name. They are drawn in a
                    // fixed colour with the current initialsFontSize value, the app font family
                    // and the same weight the name uses.
                    String initials = CallUtils.getInitials(contact.name);
                    long textColor = z0.x_2.f;
                    long initialsSize = ((p1.w_2) initialsFontSize.getValue()).a;
                    g1.t_2 fontFamily = Fonts.appFontFamily;
                    g1.H_2 fontWeight = g1.H_2.I;
                    S2_2.b(initials, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new V_2(textColor, initialsSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176), composerImpl, 384, 0, 65530);
                    // Each branch ends with p(false) after its own W call, and each node block
                    // ends with p(true). Here that closes the initials box, and the p(true) after
                    // the branches closes the avatar box.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1973089671);
                    s0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z0.K_2 imageCompanion = L_2.Companion;
                    L_2 placeholder = AppUtilsKt.placeholderImage(composerImpl);
                    // ContactImage receives the raw photoUri, the placeholder from
                    // AppUtilsKt.placeholderImage and a fill-size modifier, so it takes up the
                    // whole avatar box.
                    ComposeUtilsKt.ContactImage(contact.photoUri, null, placeholder, fillMaxSize, null, composerImpl, 3072, 18);
                    composerImpl.p(false);
                }
                composerImpl.p(true);

                // The name spans the full width, with scaledDp(20) passed as padding. Its style
                // uses the current nameFontSize value with the app font.
                s0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, ComposeUtilsKt.scaledDp(20, composerImpl), 1);
                long nameColor = z0.x_2.f;
                long nameSize = ((p1.w_2) nameFontSize.getValue()).a;
                g1.t_2 nameFont = Fonts.appFontFamily;
                g1.H_2 nameWeight = g1.H_2.I;
                V_2 nameStyle = new V_2(nameColor, nameSize, nameWeight, null, nameFont, 0L, 3, 0L, 16744408);
                S2_2.b(contact.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);

                // Row of contact actions
                s0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        ComposeUtilsKt.scaledDp(6, composerImpl), 0.0F, ComposeUtilsKt.scaledDp(6, composerImpl), ComposeUtilsKt.scaledDp(16, composerImpl), 2);
                // The gap between buttons is scaledDp(6), the same amount used in the row's
                // padding.
                float spacing = ComposeUtilsKt.scaledDp(6, composerImpl);
                t0_2 rowPolicy = I.r0_2.a(new I.g_2(spacing), s0.c_2.k, composerImpl, 0);
                int rowKey = composerImpl.P;
                r0_2 rowLocals = composerImpl.l();
                s0.r_2 rowNodeModifier = s0.a_2.d(composerImpl, rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                g0.b_2.y(setMeasurePolicy, composerImpl, rowPolicy);
                g0.b_2.y(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Xb.l.b(composerImpl.I(), rowKey)) {
                    A.a_2.u(rowKey, composerImpl, rowKey, setKey);
                }
                g0.b_2.y(setModifier, composerImpl, rowNodeModifier);
                v0_2 rowScope = v0_2.a;

                // All four buttons get the same rowScope.a call with 1.0F and true, so each one
                // claims row width by the same rule.
                s0.r_2 messageModifier = rowScope.a(modifierCompanion, 1.0F, true);
                F0.g_2 messageIcon = com.bumptech.glide.c_2.B();
                composerImpl.W(-1171975903);
                Context context = this.context;
                // The Message handler is rebuilt only when the slot is empty or either h check on
                // context or contact returns true. Using | rather than || makes both checks run on
                // every pass. The handler is ContactActionLauncher with code 0, which sends an SMS
                // to contact.number.
                boolean messageChanged = composerImpl.h(context) | composerImpl.h(contact);
                Object messageSlot = composerImpl.I();
                if (messageChanged || messageSlot == empty) {
                    messageSlot = new ContactActionLauncher(context, contact, 0);
                    composerImpl.h0(messageSlot);
                }
                Wb.a_2 onMessage = (Wb.a_2) messageSlot;
                composerImpl.p(false);
                ActionButtonKt.ActionButton(messageModifier, messageIcon, "Message", onMessage, composerImpl, 384);

                s0.r_2 callModifier = rowScope.a(modifierCompanion, 1.0F, true);
                F0.g_2 callIcon = ComposeUtilsKt.callIcon();
                composerImpl.W(-1171965053);
                Activity activity = this.activity;
                // Call keeps the same caching rule but checks the activity instead of the context,
                // because ActivityActions is built from the Activity with code 1.
                boolean callChanged = composerImpl.h(activity) | composerImpl.h(contact);
                Object callSlot = composerImpl.I();
                if (callChanged || callSlot == empty) {
                    callSlot = new ActivityActions(activity, contact, 1);
                    composerImpl.h0(callSlot);
                }
                Wb.a_2 onCall = (Wb.a_2) callSlot;
                composerImpl.p(false);
                ActionButtonKt.ActionButton(callModifier, callIcon, "Call", onCall, composerImpl, 384);

                s0.r_2 whatsAppModifier = rowScope.a(modifierCompanion, 1.0F, true);
                F0.g_2 whatsAppIcon = A1_2.r();
                composerImpl.W(-1171951894);
                boolean whatsAppChanged = composerImpl.h(context) | composerImpl.h(contact);
                Object whatsAppSlot = composerImpl.I();
                if (whatsAppChanged || whatsAppSlot == empty) {
                    // WhatsApp reuses ContactActionLauncher with code 1, which calls
                    // AppUtilsKt.openWhatsApp on the same number. It checks context and contact
                    // just as Message does.
                    whatsAppSlot = new ContactActionLauncher(context, contact, 1);
                    composerImpl.h0(whatsAppSlot);
                }
                Wb.a_2 onWhatsApp = (Wb.a_2) whatsAppSlot;
                composerImpl.p(false);
                ActionButtonKt.ActionButton(whatsAppModifier, whatsAppIcon, "WhatsApp", onWhatsApp, composerImpl, 384);

                s0.r_2 emailModifier = rowScope.a(modifierCompanion, 1.0F, true);
                F0.g_2 emailIcon = AppUtilsKt.emailIcon();
                composerImpl.W(-1171938673);
                // The Email handler depends on no input, so ActionLambda(9) is created once and
                // never rebuilt. Unlike the other three buttons, this one passes 3456 rather than
                // 384 to ActionButton.
                Object emailSlot = composerImpl.I();
                if (emailSlot == empty) {
                    emailSlot = new ActionLambda(9);
                    composerImpl.h0(emailSlot);
                }
                Wb.a_2 onEmail = (Wb.a_2) emailSlot;
                composerImpl.p(false);
                ActionButtonKt.ActionButton(emailModifier, emailIcon, "Email", onEmail, composerImpl, 3456);
                // These two p(true) calls close the row and then the outer column, in reverse
                // order of opening.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            return Hb.s_2.a;
        }

    }
