/*
 * Builds a screen body that first starts a remembered CallPermissionLaunchers effect and then lays
 * out three nested column nodes. An outer column holds a scrollable column. That column holds a
 * button whose content is a SpeechSettingsContent built from twelve of the held states, a spacer,
 * and a rounded panel. The panel holds a text field bound to textState, an action button that gets
 * the scope, textState, onSend and context, and a closing note. Each node opened with
 * startReusableNode is closed by one of the three end(true) calls at the end, in reverse order, so
 * the open and close counts must stay equal.
 */
package app.call;

import android.content.Context;

import com.google.android.gms.internal.measurement.c2_2;

import actions.ActionButtonCallback;
import base.Unit;
import app.dialer.ui2.StateSetterCallback;
import concurrent.ContactListState;
import app.ui.dimens.AppUtilsKt;
import draw.Clipping;
import app.theme.AppFonts;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction3;
import graphics.ShapeDefaults;
import app.lambda.LayoutHelper;
import internal.DrawableRef;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ItemSlot;
import layout.Spacer;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonRow;
import material.ColorSet;
import material.FloatingActionButtonDefaults;
import material.LocalColorSet;
import app.contact.actions.NavArgs;
import app.dialer.ui.DialerUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.PrimitiveState;
import runtime.ProvidedLocal;
import runtime.RememberedState;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.work.AdScreen;
import app.zalritor.AppUtils;

public final class CallContentScreen implements SuspendFunction3 {
    /**
     * The navigator and the caller, phone, name, time, status, message, note, toggle, error, list
     * and filter states are read only to build the SpeechSettingsContent passed to the button in
     * invoke.
     */
    public final RememberedState callerState;
    public final RememberedState errorState;
    public final PrimitiveState filterState;
    /**
     * Serves as the change key for the remembered launcher effect and is also handed to
     * ActionButtonCallback.
     */
    public final Context context;
    public final RememberedState nameState;
    public final NavArgs navigator;
    public final PrimitiveState listState;
    /**
     * The scope and onSend are used only as arguments to ActionButtonCallback, together with
     * textState and context.
     */
    public final ContactListState scope;
    public final DrawableRef onSend;
    public final RememberedState messageState;
    public final RememberedState noteState;
    public final RememberedState phoneState;
    public final RememberedState statusState;
    /**
     * Supplies the text field's shown value and is the target of the remembered setter; it is also
     * given to the action button.
     */
    public final RememberedState textState;
    public final RememberedState timeState;
    public final RememberedState toggleState;
    /**
     * Read only when a CallPermissionLaunchers is created; it is not a remember key, so a replaced
     * userState reaches the launcher only once context changes.
     */
    public final RememberedState userState;

    /**
     * Stores the references unchanged and does no validation, so a null argument surfaces only
     * where invoke first uses it.
     */
    public CallContentScreen(Context context, RememberedState userState, NavArgs navigator, RememberedState callerState, RememberedState phoneState, RememberedState nameState, RememberedState timeState, RememberedState statusState, RememberedState messageState, RememberedState noteState, RememberedState toggleState, RememberedState errorState, PrimitiveState listState, PrimitiveState filterState, RememberedState textState, ContactListState scope, DrawableRef onSend) {
        this.context = context;
        this.userState = userState;
        this.navigator = navigator;
        this.callerState = callerState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.timeState = timeState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.noteState = noteState;
        this.toggleState = toggleState;
        this.errorState = errorState;
        this.listState = listState;
        this.filterState = filterState;
        this.textState = textState;
        this.scope = scope;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        ItemSlot paddingValues2 = (ItemSlot) paddingValues;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
        // When no bits of the low mask 6 are set, the caller did not say whether the padding
        // changed, so the composer is asked: it yields 4 for changed and 2 for unchanged.
        if ((changed2 & 6) == 0) {
            int i = ((ComposerImpl) composer2).changed(paddingValues2) ? 4 : 2;
            changed2 |= i;
        }
        // Skips only when the masked bits read exactly 18 and the composer is skipping. For
        // example, changed 0 becomes 2 after the check above, and 2 & 19 = 2 is not 18, so the
        // body runs.
        if ((changed2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
            Boolean launchKey = Boolean.TRUE;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(400891130);
            Context context = this.context;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object launcher = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Rebuilt when context differs from the last pass or on first composition, when the
            // slot still holds EMPTY. Otherwise the same launcher object is reused across
            // recompositions.
            if (contextChanged || launcher == empty) {
                launcher = new CallPermissionLaunchers(context, this.userState, null);
                composerImpl.updateRememberedValue(launcher);
            }
            Function2 launchEffect = (Function2) launcher;
            composerImpl.end(false);
            // Keyed on the constant Boolean.TRUE, so the key passed here never differs between
            // recompositions.
            ComposeKt.launchedEffect(launchEffect, composerImpl, launchKey);

            // Outer column inside the scaffold's inner padding
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier rVarA1 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues2).then(androidx.compose.foundation.layout.c_2.c);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Both outer columns use top arrangement with start alignment; only the panel further
            // down switches to horizontal centering.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier rVarD = ComposedModifier.materialize(composerImpl, rVarA1);
            NodeFactory factory = UiNodeOps.constructor;
            // On first composition a fresh node is created from the factory; on later passes the
            // existing node at this position is reused. The setters that follow then target
            // whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeKt.set(setLocals, composerImpl, currentCompositionLocalScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // Writes the compound key hash only for a newly inserted node or when the stored value
            // differs from the current hash, so reused nodes with the same hash are left alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeKt.set(setModifier, composerImpl, rVarD);

            // Scrollable column
            Modifier scrollModifier = c2_2.k0(modifierCompanion, c2_2.N(composerImpl));
            ColumnPolicy columnPolicy2 = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
            Modifier rVarD2 = ComposedModifier.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composerImpl, columnPolicy2);
            ComposeKt.set(setLocals, composerImpl, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                LayoutHelper.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeKt.set(setModifier, composerImpl, rVarD2);
            Modifier rVarL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppUtilsKt.sdpDimen(6, composerImpl));
            ButtonColors buttonColorsColors = ButtonRow.colors(1, 62);
            // Copied into final locals so they can be captured by the SpeechSettingsContent built
            // below.
            final RememberedState toggleRef = this.toggleState;
            final RememberedState errorRef = this.errorState;
            final NavArgs navigatorRef = this.navigator;
            final RememberedState callerRef = this.callerState;
            final RememberedState phoneRef = this.phoneState;
            final RememberedState nameRef = this.nameState;
            final RememberedState timeRef = this.timeState;
            final RememberedState statusRef = this.statusState;
            final RememberedState messageRef = this.messageState;
            final RememberedState noteRef = this.noteState;
            final PrimitiveState listRef = this.listState;
            final PrimitiveState filterRef = this.filterState;
            // The button content is remembered under the lambda key -1595828278. The navigator and
            // the list and filter states are cast to narrower types, so an instance of another
            // class throws ClassCastException here.
            ButtonRow.Button(rVarL, null, null, buttonColorsColors, null,
                    ComposableLambdas.remember(-1595828278,
                            new SpeechSettingsContent((F2.S_2) navigatorRef,
                                    callerRef, phoneRef, nameRef, timeRef,
                                    statusRef, messageRef, noteRef, toggleRef, errorRef,
                                    (g0.h0_2) listRef, (g0.h0_2) filterRef),
                            composerImpl),
                    composerImpl, 196608, 22);

            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 15));

            // Rounded test panel with the text field and the test button
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier rVarClip = Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    AppUtilsKt.sdpDimen(6, composerImpl)), 1.0F), RoundedShapes.of(12));
            // The same color-set local is consumed twice: containerColor feeds the panel's
            // modifier chain and contentColor colors the note text.
            ProvidedLocal colorSetKey = LocalColorSet.key;
            Modifier rVarBorder = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rVarClip,
                    ((ColorSet) composerImpl.consume(colorSetKey)).containerColor, ShapeDefaults.rectangle), 8);
            // Unlike the outer columns, the panel centers its children horizontally.
            ColumnPolicy columnPolicy3 = Columns.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalMap();
            Modifier rVarD3 = ComposedModifier.materialize(composerImpl, rVarBorder);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composerImpl, columnPolicy3);
            ComposeKt.set(setLocals, composerImpl, currentCompositionLocalScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                LayoutHelper.applyKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeKt.set(setModifier, composerImpl, rVarD3);

            final RememberedState textState = this.textState;
            // Reading the state's value during composition ties this pass to textState, so a new
            // value recomposes the field.
            String value = (String) textState.getValue();
            composerImpl.startReplaceGroup(542199798);
            Object setter = composerImpl.rememberedValue();
            // Remembered only while the slot is EMPTY, with no change check, so the setter stays
            // bound to the textState seen on first composition.
            if (setter == empty) {
                setter = new StateSetterCallback(textState, 5);
                composerImpl.updateRememberedValue(setter);
            }
            Function1 onTextChange = (Function1) setter;
            composerImpl.end(false);
            // Shows the current value and reports each edit through onTextChange, which writes
            // back into textState and so drives the next recomposition.
            AppUtils.showTextField("Test text", "Enter text...", value, onTextChange, composerImpl, 3126);
            float spacing = 10;
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));

            final DrawableRef onSend = this.onSend;
            final ContactListState scope = this.scope;
            // The callback is built fresh on every pass and receives the scope, the text state,
            // onSend and context with the trailing argument 2.
            ButtonRow.actionButton(new ActionButtonCallback(scope, textState, onSend, context, 2), null, false, null, null, null, null, null, null, DialerUtils.defaultInteractions, composerImpl,
                    805306368, 510);
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            Modifier rVarD11 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The note text is 12 sp and spans the panel's width modifier, using the color set's
            // contentColor.
            long fontSize = AdScreen.spToTextUnit(12);
            FloatingActionButtonDefaults.text("Note: if call announcer is not working, Please go to FAQs from app setting > help", rVarD11,
                    ((ColorSet) composerImpl.consume(colorSetKey)).contentColor, fontSize, null, null, AppFonts.Unspecified, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1575990, 0, 130992);

            // Closes the panel, the scrollable column and the outer column
            composerImpl.end(true);
            // Removing or adding one of these ends would leave later siblings nested in the wrong
            // node or close a parent early.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        // The skip path also returns Unit, so callers always get the same result type.
        return Unit.INSTANCE;
    }
}
