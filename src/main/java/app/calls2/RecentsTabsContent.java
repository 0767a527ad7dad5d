/*
 * Composable body for the recents controls, run by the composer with a changed-flags int. It emits
 * an outer centered box holding, in order, a Clear button only while editMode is true, an
 * Edit/Done toggle, and a rounded, translucent row of two tabs labeled All and Missed. Each
 * clickable box gets a remembered lambda that is rebuilt only when its captured callback, or for
 * the toggle editMode, changes. The tab whose index equals tabState gets an extra modifier
 * wrapper, and each tab's lambda is a TabSelectionAction that reports its index to
 * onFilterSelected and writes tabState.
 */
package app.calls2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;

import app.common.InvokeLambda;
import app.editing.EditToggleLambda;
import app.theme.AppColors;
import app.theme.AppFonts;

import composeruntime.RuntimeHelpers;

import graphics.ColorOps;
import graphics.RectShape;
import graphics.ShapeConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.TextComposables;
import material.ThemeLocals;

import modifiers.ClipModifiers;

import nodes.NodeHelpers;

import shapes.CornerShapes;

import uicore.Alignments;
import uicore.Materializer;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;

import units.TextUnits;

public final class RecentsTabsContent implements Function2 {
    /**
     * Decides whether the Clear button exists and which label the toggle shows, and is captured in
     * the toggle's lambda.
     */
    public final /* synthetic */ boolean editMode;
    public final /* synthetic */ Function0 onDone;
    public final /* synthetic */ Function1 onRowClick;
    public final /* synthetic */ Function1 onFilterSelected;
    /**
     * Holds the selected tab index, 0 for All and 1 for Missed; read twice per pass to pick the
     * highlight and written by the tab lambdas.
     */
    public final /* synthetic */ MutableIntState tabState;
    /**
     * Passed unchanged as the style of both tab labels.
     */
    public final /* synthetic */ TextStyle textStyle;

    public RecentsTabsContent(boolean z, Function0 action, Function1 function1, Function1 function12, MutableIntState mutableIntState, TextStyle textStyleSpec) {
        this.editMode = z;
        this.onDone = action;
        this.onRowClick = function1;
        this.onFilterSelected = function12;
        this.tabState = mutableIntState;
        this.textStyle = textStyleSpec;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when flags & 3 equals 2 and the composer reports skipping; for example flags
        // 3 give 3 and flags 0 give 0, so both re-emit the whole bar.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56);
            // Used both as a float argument to the outer modifier chain and as the corner size of
            // the rounded clips on the tab container and on each tab.
            float spacing = 8;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, spacing).then(androidx.compose.foundation.layout.c_2.c);
            BiasAlignment center = Alignments.center;
            // The outer box centers its children; its node is emitted with the same sequence used
            // for every box and row below.
            MeasurePolicy outerPolicy = BoxPolicies.forAlignment(center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, locals and materialized modifier are captured before the node starts and
            // written into it right after create-or-reuse; every nested node repeats this order.
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Materializer.materialize(composer, outerModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // On the first composition the node is created from the constructor; on later passes
            // the existing node at this position is reused, so the setters below update it in
            // place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            RuntimeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a write on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, outerMaterialized);
            composerImpl.W(-552325585);
            BiasAlignment topStart = Alignments.topStart;
            // Sentinel that rememberedValue returns for a slot never written, used below to detect
            // the first pass of each remembered lambda.
            Object empty = Composer.Companion.getEmpty();
            boolean editing = this.editMode;
            // The Clear subtree exists only in edit mode; once editMode is false these nodes are
            // no longer emitted, leaving the toggle and the tabs.
            if (editing) {
                // "Clear" button, shown only while editing
                Modifier clearRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Box aligned to its center start that holds the Clear button.
                MeasurePolicy clearRowPolicy = BoxPolicies.forAlignment(Alignments.centerStart, false);
                int clearRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap clearRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier clearRowMaterialized = Materializer.materialize(composer, clearRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, composer, clearRowPolicy);
                RuntimeHelpers.set(setLocals, composer, clearRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(clearRowKeyHash))) {
                    NodeHelpers.updateCompositeKeyHash(clearRowKeyHash, composerImpl, clearRowKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, composer, clearRowMaterialized);
                composerImpl.W(388913144);
                Function0 onDone = this.onDone;
                // The lambda wrapping onDone is rebuilt only when onDone differs from the previous
                // pass or the slot is still empty; otherwise the stored instance is reused.
                boolean doneChanged = composerImpl.changed(onDone);
                Object clearAction = composerImpl.rememberedValue();
                if (doneChanged || clearAction == empty) {
                    clearAction = new InvokeLambda(23, onDone);
                    composerImpl.updateRememberedValue(clearAction);
                }
                Function0 clearClick = (Function0) clearAction;
                composerImpl.p(false);
                // clearClick and the plain modifier go into a_2.e, and the result becomes the
                // Clear box's modifier.
                Modifier clearModifier = androidx.compose.foundation.a_2.e(null, modifier, false, clearClick, 7);
                MeasurePolicy clearPolicy = BoxPolicies.forAlignment(topStart, false);
                int clearKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap clearLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier clearMaterialized = Materializer.materialize(composer, clearModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, composer, clearPolicy);
                RuntimeHelpers.set(setLocals, composer, clearLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(clearKeyHash))) {
                    NodeHelpers.updateCompositeKeyHash(clearKeyHash, composerImpl, clearKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, composer, clearMaterialized);
                // The Clear and Edit/Done labels build one inline style from AppColors.buttonText,
                // 15 sp and AppFonts.primary, unlike the tab labels.
                TextComposables.text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new c1.V_2(AppColors.buttonText, TextUnits.sp(15), null, null, AppFonts.primary, 0L, 0, 0L, 16777180), composer, 6, 1572864, 65534);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // "Edit" / "Done" toggle
            Modifier editRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasurePolicy editRowPolicy = BoxPolicies.forAlignment(Alignments.centerEnd, false);
            int editRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap editRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier editRowMaterialized = Materializer.materialize(composer, editRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, editRowPolicy);
            RuntimeHelpers.set(setLocals, composer, editRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(editRowKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(editRowKeyHash, composerImpl, editRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, editRowMaterialized);
            composerImpl.W(388938650);
            Function1 onRowClick = this.onRowClick;
            // Non-short-circuit | runs both changed checks on every pass, so the remembered slots
            // are consumed in the same order whatever the first result; the lambda is rebuilt when
            // onRowClick or editing changes.
            boolean toggleChanged = composerImpl.changed(onRowClick) | composerImpl.changed(editing);
            Object editAction = composerImpl.rememberedValue();
            if (toggleChanged || editAction == empty) {
                // The lambda captures editing by value, so it is rebuilt when the mode flips; a
                // reused instance would keep the old value.
                editAction = new EditToggleLambda(1, onRowClick, editing);
                composerImpl.updateRememberedValue(editAction);
            }
            Function0 editClick = (Function0) editAction;
            composerImpl.p(false);
            // Same wiring as Clear: the remembered editClick and the plain modifier go into a_2.e,
            // and the result is the toggle's inner box modifier.
            Modifier editModifier = androidx.compose.foundation.a_2.e(null, modifier, false, editClick, 7);
            MeasurePolicy editPolicy = BoxPolicies.forAlignment(topStart, false);
            int editKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap editLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier editMaterialized = Materializer.materialize(composer, editModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, editPolicy);
            RuntimeHelpers.set(setLocals, composer, editLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(editKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(editKeyHash, composerImpl, editKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, editMaterialized);
            // Only the Edit/Done label gets its own modifier, built from a_2.p with fixed numbers;
            // the Clear label passes null.
            Modifier editTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 5, 0.0F, 11);
            String editLabel = editing ? "Done" : "Edit";
            // Assigned only inside the style built for the Edit/Done label, then passed as the
            // font argument of both tab labels; that text call must stay before the tabs or
            // fontFamily is unassigned when they read it.
            g1.q_2 fontFamily;
            TextComposables.text(editLabel, editTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new c1.V_2(AppColors.buttonText, TextUnits.sp(15), null, null, fontFamily = AppFonts.primary, 0L, 0, 0L, 16777180), composer, 48, 1572864,
                    65532);
            composerImpl.p(true);
            composerImpl.p(true);
            // Filter tabs ("All" / "Missed")
            Modifier tabsModifier = ClipModifiers.clip(modifier, CornerShapes.rounded(spacing));
            MeasurePolicy tabsPolicy = BoxPolicies.forAlignment(center, false);
            int tabsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = Materializer.materialize(composer, tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, tabsPolicy);
            RuntimeHelpers.set(setLocals, composer, tabsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tabsKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, tabsMaterialized);
            // Base modifier for each tab, built from two fixed numbers and the rounded clip; the
            // All tab copies it before the Missed branch may reassign it.
            Modifier tabModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    80), 30), CornerShapes.rounded(spacing));
            // The row background is baseColor at 30 percent alpha, used with the rectangle shape
            // inside the rounded container clip.
            long tabsBackground = ColorOps.withAlpha(0.3F, ColorOps.baseColor);
            RectShape rectangle = ShapeConstants.rectangle;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, tabsBackground, rectangle), 3);
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            // Tabs sit side by side in a row with vertically centered children, using
            // Arrangements.rowArrangement for horizontal placement.
            RowPolicy rowPolicy = RowPolicies.forRow(Arrangements.rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocals, composer, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            composerImpl.W(265510001);
            MutableIntState tabState = this.tabState;
            Modifier allModifier;
            // Only index 0 wraps the All tab with the extra value read from the composition; any
            // other tab state leaves it as the plain tabModifier.
            if (tabState.getIntValue() == 0) {
                ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                allModifier = androidx.compose.foundation.a_2.b(tabModifier, ((d0.Y) ((ComposerImpl) composer).j(d0.a0.a)).p, rectangle);
            } else {
                allModifier = tabModifier;
            }
            composerImpl.p(false);
            composerImpl.W(265516070);
            // Both tab lambdas are keyed only on onFilterSelected; tabState and the fixed index
            // are captured when each lambda is first built.
            Function1 onFilterSelected = this.onFilterSelected;
            boolean allChanged = composerImpl.changed(onFilterSelected);
            Object allAction = composerImpl.rememberedValue();
            if (allChanged || allAction == empty) {
                allAction = new TabSelectionAction(onFilterSelected, tabState, 0);
                composerImpl.updateRememberedValue(allAction);
            }
            Function0 allClick = (Function0) allAction;
            composerImpl.p(false);
            Modifier allClickModifier = androidx.compose.foundation.a_2.e(null, allModifier, false, allClick, 7);
            MeasurePolicy allPolicy = BoxPolicies.forAlignment(center, false);
            int allKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap allLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier allMaterialized = Materializer.materialize(composer, allClickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, allPolicy);
            RuntimeHelpers.set(setLocals, composer, allLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(allKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(allKeyHash, composerImpl, allKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, allMaterialized);
            // The alignment object is created here for All; the Missed label calls textAlignBox(3)
            // again.
            TextAlign centerAlign = r8bridge.PortsMaterial.textAlignBox(3);
            TextStyle tabStyle = this.textStyle;
            TextComposables.text("All", null, 0L, 0L, null, null, fontFamily, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, tabStyle, composer, 1572870, 0,
                    64958);
            composerImpl.p(true);
            composerImpl.W(265535537);
            // Reassigning tabModifier here does not affect All, which already holds allModifier;
            // e.g. tabState 1 leaves All plain and wraps Missed, tabState 0 does the reverse, and
            // any other value wraps neither.
            if (tabState.getIntValue() == 1) {
                ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                tabModifier = androidx.compose.foundation.a_2.b(tabModifier, ((d0.Y) ((ComposerImpl) composer).j(d0.a0.a)).p, rectangle);
            }
            composerImpl.p(false);
            composerImpl.W(265541607);
            boolean missedChanged = composerImpl.changed(onFilterSelected);
            Object missedAction = composerImpl.rememberedValue();
            if (missedChanged || missedAction == empty) {
                // Index 1 lambda: invoking it reports 1 to onFilterSelected and sets tabState to
                // 1.
                missedAction = new TabSelectionAction(onFilterSelected, tabState, 1);
                composerImpl.updateRememberedValue(missedAction);
            }
            Function0 missedClick = (Function0) missedAction;
            composerImpl.p(false);
            Modifier missedClickModifier = androidx.compose.foundation.a_2.e(null, tabModifier, false, missedClick, 7);
            MeasurePolicy missedPolicy = BoxPolicies.forAlignment(center, false);
            int missedKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap missedLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier missedMaterialized = Materializer.materialize(composer, missedClickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, missedPolicy);
            RuntimeHelpers.set(setLocals, composer, missedLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(missedKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(missedKeyHash, composerImpl, missedKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, missedMaterialized);
            // Missed uses the same style, font and alignment arguments as All, so the two labels
            // differ only in text.
            TextComposables.text("Missed", null, 0L, 0L, null, null, fontFamily, 0L, null, r8bridge.PortsMaterial.textAlignBox(3), 0L, 0, false, 0, 0, null, tabStyle, composer,
                    1572870, 0, 64958);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
