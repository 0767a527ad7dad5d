/*
 * Lays out one contact row: a clickable row node, centred vertically, holding an avatar, the
 * contact header and an info icon. The avatar shows initials on a background when item.photoUri is
 * empty, and otherwise a rounded image of that URI. Compose calls invoke with six arguments, of
 * which only the composer and the last one, the change flags, steer the output. Each layout node
 * follows the same order: capture the key hash and locals, open the node, set the policy, locals,
 * key hash and modifier, then close it with end(true).
 */
package app.ui.screen;

import com.cydanix.idialer.phonecaller.R;
import bottomsheet.ChartCanvas;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeLayoutDefaults;
import androidx.compose.ui.node.SetMeasurePolicy;
import androidx.compose.ui.node.SetModifierBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import app.contacts.model.Contact;

import app.zalritor.AppUtils;

import app.ads.ui.CallbackInvoker;
import app.calls.CallUtils;
import app.lambda.LayoutHelper;
import app.shared.AppHelpers;
import app.ui.AppUtilsKt;
import app.ui.images.ImagePainters;
import app.theme.AppFonts;

import preferences.Background;


import androidx.compose.runtime.ComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


public final class InputRowContent implements Function6 {
    /**
     * Key of the remembered CallbackInvoker; a new function instance rebuilds it on the next pass.
     */
    public final Function0 onClick;
    /**
     * Supplies photoUri, displayName and the whole contact for showContactHeader; photoUri must
     * not be null because its length is read.
     */
    public final Contact item;

    public InputRowContent(final Function0 onClick, final Contact item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // The second to fourth arguments are cast but not otherwise used. A third or fourth
        // argument that is not a Number still throws ClassCastException.
        final ChartCanvas chartCanvas = (ChartCanvas) o2;
        ((Number) o3).floatValue();
        ((Number) o4).floatValue();
        final Composer composer = (Composer) o5;
        // Skips only when bit 0x2000 is set, bit 0 is clear and the composer is skipping. For
        // example, flags 0x2000 may skip, while 0x2001 cannot.
        if ((((Number) o6).intValue() & 0x2001) == 0x2000 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            ((ComposerImpl) composer).startReplaceGroup(305581149);
            // Remember the click handler until onClick changes
            final Function0 onClick = this.onClick;
            final boolean changed = ((ComposerImpl) composer).changed(onClick);
            Object cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new CallbackInvoker(21, onClick);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            // startReplaceGroup and end(false) must stay paired around the remember step so the
            // composer's groups stay balanced.
            final Function0 a = (Function0) cached;
            ((ComposerImpl) composer).end(false);
            final Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(null, companion, false, a, 7), 8, 0.0f, 2);
            final Alignment.Vertical l = AlignmentCompanion.CenterVertically;
            final I.t0_2 a2 = I.r0_2.a(I.j_2.a, l, (g0.l) composer, 0x30);
            // The key hash and composition locals are captured before the node is opened, and are
            // then written into it below.
            final int p10 = ((ComposerImpl) composer).compoundKeyHash;
            final CompositionLocalMap l2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            final Modifier d = ComposedModifierKt.materializeModifier(composer, n);
            final SetModifierBlock b = ComposeLayoutDefaults.constructor;
            ((ComposerImpl) composer).startReusableNode();
            // inserting is true when this position is composed for the first time, and then a new
            // node is created from ComposeLayoutDefaults.constructor; later passes reuse the
            // existing node.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(b);
            }
            else {
                ((ComposerImpl) composer).useNode();
            }
            final SetMeasurePolicy f = ComposeLayoutDefaults.setMeasurePolicy;
            ComposeKt.set(f, ((ComposerImpl) composer), a2);
            final SetMeasurePolicy e = ComposeLayoutDefaults.setResolvedCompositionLocals;
            ComposeKt.set(e, ((ComposerImpl) composer), l2);
            final SetMeasurePolicy g = ComposeLayoutDefaults.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, so it is not rewritten on every pass.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), p10)) {
                LayoutHelper.applyCompositeKeyHash(p10, ((ComposerImpl) composer), p10, g);
            }
            final SetMeasurePolicy d2 = ComposeLayoutDefaults.setModifier;
            ComposeKt.set(d2, ((ComposerImpl) composer), d);
            final Contact item = this.item;
            // An empty photoUri selects the initials branch. The two branches use different
            // replace-group keys, so switching between them replaces the avatar instead of reusing
            // its slots.
            if (item.photoUri.length() == 0) {
                // No photo: show initials on a translucent circle
                ((ComposerImpl) composer).startReplaceGroup(2016112030);
                final Modifier background = androidx.compose.foundation.a_2.b(Background.clip(androidx.compose.foundation.layout.c_2.j(companion, 50), P.e_2.a),
                        z0.x_2.b(0.3f, ((d0.Y) ((ComposerImpl) composer).j(d0.a0.a)).o),
                        z0.g0_2.a);
                // Centres the initials inside the box node.
                final MeasurePolicy d3 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                final int p11 = ((ComposerImpl) composer).compoundKeyHash;
                final CompositionLocalMap l3 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                final Modifier d4 = ComposedModifierKt.materializeModifier(composer, background);
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(b);
                }
                else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeKt.set(f, ((ComposerImpl) composer), d3);
                ComposeKt.set(e, ((ComposerImpl) composer), l3);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), p11)) {
                    LayoutHelper.applyCompositeKeyHash(p11, ((ComposerImpl) composer), p11, g);
                }
                ComposeKt.set(d2, ((ComposerImpl) composer), d4);
                // Initials come from displayName through CallUtils.getInitials. The end(true)
                // after the text closes the box node, and the end(false) closes its replace group.
                final String b2 = CallUtils.getInitials(item.displayName);
                d0.S2_2.b(b2, null, z0.x_2.f, 0L, null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.l) composer, 1573248, 0, 131002);
                ((ComposerImpl) composer).end(true);
                ((ComposerImpl) composer).end(false);
            }
            else {
                ((ComposerImpl) composer).startReplaceGroup(2016708563);
                final String h = item.photoUri;
                final Modifier j = androidx.compose.foundation.layout.c_2.j(companion, 50);
                // The same c_2.j call with 50 used in the initials branch is applied here, and the
                // painter is remembered through the composer.
                AppUtilsKt.RoundedImage(h, null, ImagePainters.rememberDrawablePainter(composer), (modifiers.UiModifier) j, null, (g0.l) composer, 0xC00, 18);
                ((ComposerImpl) composer).end(false);
            }
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the header take the space left in the row
            // after the avatar and the info icon.
            final LayoutWeightElement a3 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            AppUtils.showContactHeader(s0.r_2.Companion.e(a3), item, (g0.l) composer, 64);
            final long n3 = ((d0.Y) ((ComposerImpl) composer).j(d0.a0.a)).a;
            // The icon tint is a theme colour read through the composer. The end(true) after this
            // call closes the row node opened above.
            AppHelpers.DrawableIcon(null, R.drawable.ic_info, 30, null, new z0.x_2(n3), composer, 0x180, 9);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
