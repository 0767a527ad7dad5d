/*
 * Builds a rounded, padded column of dialog content inside a composer call. The column holds a
 * title from initialMessage, a text field when allowEdit is set, a fixed explanatory paragraph
 * when computeDescription is set, and a row with a Cancel action and a submit action. The text
 * field reads and writes textInputState, and the submit action captures that same state, so typed
 * text reaches the submit handler through the shared state rather than as an argument. Each
 * callback handed to child content is cached in the composer's remembered slots and rebuilt only
 * when one of its inputs changes.
 */
package app.call;

import android.content.Context;

import app.compose.wrappers.ContentLambda;
import app.dialer.ui2.StateSetterCallback;
import Q.f0_2;
import app.lambda.LayoutHelper;
import app.work.AdScreen;
import callbacks.CombinedCallback;
import composables.ComposableLambdas;
import core.Unit;
import focus.FocusRequester;
import font.FontFamily;
import g1.H_2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ComposeLocals;
import intrinsics.Intrinsics;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.TextStyleDefaults;
import layout.TextStyleLocal;
import layout.VerticalArrangement;
import material.ColorSet;
import material.FloatingActionButtonDefaults;
import material.LocalColorSet;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldHost;
import node.ComposeLayoutDefaults;
import node.NodeFactory;
import node.NodeSetter;
import preferences.PaddingModifier;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RememberedState;
import runtime.Updater;
import shapes.ColorTokens;
import text.TextStyleSpec;
import app.theme.AppFonts;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtil;

/**
 * Composable content with a title, an optional text field, an optional note on the
 * default phone handler and a row with the cancel and submit actions.
 */
public final class DefaultPhoneScreen implements Function2 {
    public final String initialMessage;
    /**
     * Decides whether the text field is emitted and which text styles the two actions get.
     */
    public final boolean allowEdit;
    public final FocusRequester textFocusRequester;
    /**
     * Holds the field text; it is read on each composition for the field value and captured by the
     * change callback and the submit action.
     */
    public final RememberedState textInputState;
    /**
     * When true, the fixed paragraph is emitted between the text field and the action row.
     */
    public final boolean computeDescription;
    /**
     * Read as a Boolean when allowEdit is set, and also captured by both composable lambdas of the
     * field and by the submit action.
     */
    public final RememberedState getFocusState;
    public final Function1 onCancel;
    public final Function1 onSubmit;
    public final String submitLabel;
    public final Context context;

    public DefaultPhoneScreen(String initialMessage, boolean allowEdit, FocusRequester focusRequester, RememberedState textInputState, boolean computeDescription, RememberedState getFocusState, Function1 onCancel, Function1 onSubmit, String submitLabel, Context context) {
        this.initialMessage = initialMessage;
        this.allowEdit = allowEdit;
        this.textFocusRequester = focusRequester;
        this.textInputState = textInputState;
        this.computeDescription = computeDescription;
        this.getFocusState = getFocusState;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.submitLabel = submitLabel;
        this.context = context;
    }

    /**
     * Called with the composer and an int of change flags, and always returns Unit. When the
     * flags' low two bits equal 2 and the composer reports skipping, skipToGroupEnd keeps the
     * previous output; otherwise every group below is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // One value of 20 serves as the corner size for cornerShape and as all four padding
            // arguments, so changing it changes both.
            float padding = 20;
            Modifier clipped = PaddingModifier.clip(fillWidth, ColorTokens.cornerShape(padding));
            CompositionLocal colorLocal = LocalColorSet.local;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The background colour comes from the colour set consumed from the composition local,
            // so the column follows whatever colour set is provided above it.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped,
                    ((ColorSet) composerImpl.consume(colorLocal)).background, ComposeLocals.backgroundShape), padding, padding, padding, padding);
            VerticalArrangement columnArrangement = TextStyleDefaults.columnArrangement;
            ColumnPolicy columnPolicy = TextStyleLocal.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
            // The key hash and local map are captured before the node starts so they can be
            // written onto that node below.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeLayoutDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeLayoutDefaults.setKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeLayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Title text is 22 sp in the app font family.
            long titleSize = AdScreen.sp(22);
            FontFamily fontFamily = AppFonts.family;
            TextStyleSpec titleStyle = new TextStyleSpec(0L, titleSize, null, null, fontFamily, 0L, 0, 0L, 16777181);
            FloatingActionButtonDefaults.text(this.initialMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65534);
            Modifier spacerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The gap of 10 is used for the spacer below the title and again for the action
            // paddings.
            float gap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.n(spacerWidth, 0.0f, gap, 1));
            // Each conditional section sits in its own replace group closed with end(false), so
            // the composer can line up the content that follows whether or not the section was
            // emitted.
            composerImpl.startReplaceGroup(-814769789);
            Object empty = ComposerEmpty.empty;
            boolean allowEdit = this.allowEdit;
            RememberedState textInputState = this.textInputState;
            RememberedState getFocusState = this.getFocusState;
            if (allowEdit) {
                String value = (String) textInputState.getValue();
                Modifier fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                FocusRequester focusRequester = this.textFocusRequester;
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, focusRequester);
                // Unboxing throws NullPointerException if the focus state holds null.
                boolean focusValue = (Boolean) getFocusState.getValue();
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                ComposerImpl fieldComposer = (ComposerImpl) composer;
                TextFieldColors colors = textFieldDefaults.colors(((ColorSet) fieldComposer.consume(colorLocal)).accent,
                        ((ColorSet) fieldComposer.consume(colorLocal)).accent, composer);
                f0_2 singleLine = new f0_2(null, 3, 0, 123);
                composerImpl.startReplaceGroup(-814766963);
                boolean inputChanged = composerImpl.changed(textInputState);
                Object rememberedChange = composerImpl.rememberedValue();
                // The change callback is rebuilt only when the text state object changed or when
                // the slot still holds the empty marker on first composition; otherwise the cached
                // instance is reused, so the field does not get a new lambda each time.
                if (inputChanged || rememberedChange == empty) {
                    rememberedChange = new StateSetterCallback(textInputState, 12);
                    composerImpl.updateRememberedValue(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composerImpl.end(false);
                // The field gets the current text, the cached change callback, the focus-requester
                // modifier and two composable lambdas built from the focus state, the second also
                // from the requester; both colour arguments are the accent colour.
                TextFieldHost.textField(value, onValueChange, fieldModifier, false, false, null,
                        ComposableLambdas.composableLambda(-1878242938, new InputFieldContent(getFocusState, 0), composer), null, null, null,
                        null, null, ComposableLambdas.composableLambda(-1634348205, new ContentLambda(16, focusRequester, getFocusState), composer),
                        focusValue, null, singleLine, null, true, 0, 0, null, null, colors, composer, 1572864, 12779904, 0, 4018104);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-814720573);
            // The paragraph is a fixed string at 16 sp in the app font.
            if (this.computeDescription) {
                long descriptionSize = AdScreen.sp(16);
                FloatingActionButtonDefaults.text("Set idialer as default phone handler. This is necessary to display call screen, recent calls and contacts. Don't worry, Information will not pass to the third parties.",
                        companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(0L, descriptionSize, null, null, fontFamily, 0L, 0, 0L, 16777181), composer, 54, 1572864, 65532);
            }
            composerImpl.end(false);
            // The action row is set up the same way as the column: the policy, local map and key
            // hash are captured, and then a node is created or reused and updated.
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(TextStyleDefaults.rowArrangement, Alignments.rowAlignment, composer, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtil.materialize(composer, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            composerImpl.startReplaceGroup(1840655039);
            Function1 onCancel = this.onCancel;
            boolean cancelChanged = composerImpl.changed(onCancel);
            Function1 onSubmit = this.onSubmit;
            // The cancel callback is built from both onCancel and onSubmit, so a change to either
            // rebuilds it; the non-short-circuit or makes every changed call run on each pass.
            boolean callbacksChanged = cancelChanged | composerImpl.changed(onSubmit);
            Object rememberedCancel = composerImpl.rememberedValue();
            if (callbacksChanged || rememberedCancel == empty) {
                rememberedCancel = new CombinedCallback(13, onCancel, onSubmit);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancelClick = (Function0) rememberedCancel;
            composerImpl.end(false);
            // Cancel is padded by 25 and 10 and uses the cached callback as its click action.
            Modifier cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null, companion, false, onCancelClick,
                    7), 25, gap);
            TextStyleSpec cancelStyle;
            // With editing on, the Cancel text gets the H_2.H weight and the app font; without
            // editing, only colour and size are set.
            if (allowEdit) {
                composerImpl.startReplaceGroup(1840662751);
                long color = ((ColorSet) ((ComposerImpl) composer).consume(colorLocal)).accent;
                long size = AdScreen.sp(16);
                H_2 weight = H_2.H;
                cancelStyle = new TextStyleSpec(color, size, weight, null, fontFamily, 0L, 0, 0L, 16777176);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1226235981);
                long color = ((ColorSet) ((ComposerImpl) composer).consume(colorLocal)).accent;
                long size = AdScreen.sp(16);
                cancelStyle = new TextStyleSpec(color, size, null, null, null, 0L, 0, 0L, 16777212);
                composerImpl.end(false);
            }
            FloatingActionButtonDefaults.text("Cancel", cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0,
                    65532);
            composerImpl.startReplaceGroup(1840682730);
            String submitLabel = this.submitLabel;
            // The submit action captures the label, both callbacks, the text state, the context
            // (compared with changedInstance) and the focus state; a change to any of them, or the
            // empty marker on first run, builds a new SaveContactAction.
            boolean submitChanged = composerImpl.changed(submitLabel) | composerImpl.changed(onCancel) | composerImpl.changed(textInputState) | composerImpl.changed(onSubmit);
            Context context = this.context;
            boolean submitInputsChanged = submitChanged | composerImpl.changedInstance(context) | composerImpl.changed(getFocusState);
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SaveContactAction(submitLabel, onCancel, onSubmit, context, textInputState, getFocusState);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmitClick = (Function0) rememberedSubmit;
            composerImpl.end(false);
            Modifier submitModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null, companion, false,
                    onSubmitClick, 7), gap, gap);
            TextStyleSpec submitStyle;
            // With editing on, submit text is 16 sp with the H_2.H weight and the app font;
            // otherwise it is 14 sp in the app font with no weight. For example, with allowEdit
            // false the submit label renders smaller than the 16 sp Cancel.
            if (allowEdit) {
                composerImpl.startReplaceGroup(1840711615);
                long color = ((ColorSet) ((ComposerImpl) composer).consume(colorLocal)).accent;
                long size = AdScreen.sp(16);
                H_2 weight = H_2.H;
                submitStyle = new TextStyleSpec(color, size, weight, null, fontFamily, 0L, 0, 0L, 16777176);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1227752377);
                long color = ((ColorSet) ((ComposerImpl) composer).consume(colorLocal)).accent;
                long size = AdScreen.sp(14);
                submitStyle = new TextStyleSpec(color, size, null, null, fontFamily, 0L, 0, 0L, 16777180);
                composerImpl.end(false);
            }
            FloatingActionButtonDefaults.text(submitLabel, submitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, submitStyle, composer, 0, 0, 65532);
            // The first end(true) closes the row node and the second closes the column node, the
            // reverse of the order they were started; dropping either would leave the composer's
            // groups unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
