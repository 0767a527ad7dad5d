/*
 * Composes a toolbar section as one reusable layout node. Inside the node come an animated section
 * shown according to a boolean state, then two labelled switch rows, then a final padded element.
 * invoke receives two packed colours, an interaction source, a toolbar model, an index and a
 * fraction. Together with most captured fields, these are forwarded to a ToolbarAnimationContent
 * wrapped in a remembered composable lambda. isExpanded picks the label strings for both rows. The
 * first row uses isEnabled and icon, the second uses altEnabled and altIcon, and both share
 * isSelected. The node started near the top is closed by the endGroup(true) at the end.
 */
package app.contributors.ui;

import com.cydanix.idialer.phonecaller.R;
import app.actions.ActionDefaults;
import app.actions.ActionFactory;
import app.actions.ActionSpec;
import lambdas.ComposableLambdas;
import app.config.LayoutSpec;
import app.config.Provider;
import app.contacts.data.ContactComposables;
import app.core.Unit;
import app.dialer.ui.DialerUtils;
import app.filepicker.dialogs.DialogSlot;
import app.functions.Action;
import app.functions.Function8;
import app.interaction.InteractionSource;
import app.lambda.LayoutHelper;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lists.ItemList;
import app.model.ToolbarModel;
import app.runtime.ComposeKt;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.RememberedState;
import app.runtime.StateHolder;
import app.shared.AppHelpers;
import app.ui.Modifier;
import app.ui.ModifierUtil;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.F1_2;

/**
 * Eight-argument composable lambda whose captured fields mostly feed the animated content and the
 * two switch rows.
 */
public final class NavToolbarContent extends LambdaBase implements Function8 {
    /**
     * Its boolean value is the first argument of AnimatedSection, despite the field's name.
     */
    public final StateHolder interactionSource;
    public final ItemList colorProvider;
    public final RememberedState shapeProvider;
    public final Action onClick;
    /**
     * Passed to the second switch row in the position where the first row gets isEnabled.
     */
    public final boolean altEnabled;
    public final Provider labelIcon;
    public final LayoutSpec labelFont;
    public final DialogSlot labelStyle;
    public final boolean isVisible;
    public final boolean isActive;
    public final Action onLongClick;
    public final DialogSlot leadingContent;
    public final DialogSlot trailingContent;
    /**
     * Selects the expanded or collapsed label resources for both switch rows.
     */
    public final boolean isExpanded;
    public final boolean isEnabled;
    /**
     * Shared by both switch rows in the same argument position.
     */
    public final boolean isSelected;
    public final Provider icon;
    public final Provider altIcon;

    /**
     * Parameter order differs from field order. z→isExpanded, z2→isEnabled, z3→isSelected,
     * z4→altEnabled, z5→isVisible, z6→isActive, and the three Providers go to icon, altIcon and
     * labelIcon in that order.
     */
    public NavToolbarContent(
            boolean z,
            boolean z2,
            boolean z3,
            Provider provider,
            boolean z4,
            Provider provider2,
            StateHolder stateHolder,
            ItemList itemList,
            RememberedState rememberedState,
            Action action,
            Provider provider3,
            LayoutSpec layoutSpec,
            DialogSlot dialogSlot,
            boolean z5,
            boolean z6,
            Action action2,
            DialogSlot dialogSlot2,
            DialogSlot dialogSlot3) {
        // The arity 8 matches the eight parameters of invoke.
        super(8);
        this.isExpanded = z;
        this.isEnabled = z2;
        this.isSelected = z3;
        this.icon = provider;
        this.altEnabled = z4;
        this.altIcon = provider2;
        this.interactionSource = stateHolder;
        this.colorProvider = itemList;
        this.shapeProvider = rememberedState;
        this.onClick = action;
        this.labelIcon = provider3;
        this.labelFont = layoutSpec;
        this.labelStyle = dialogSlot;
        this.isVisible = z5;
        this.isActive = z6;
        this.onLongClick = action2;
        this.leadingContent = dialogSlot2;
        this.trailingContent = dialogSlot3;
    }

    @Override
    public final Object invoke(
            Object colorArg,
            Object obj,
            Object modelArg,
            Object indexArg,
            Object fractionArg,
            Object color2Arg,
            Object obj2,
            Object flagsArg) {
        z0.x_2 color = (z0.x_2) colorArg;
        ToolbarModel toolbarModel = (ToolbarModel) modelArg;
        Integer index = (Integer) indexArg;
        Float fraction = (Float) fractionArg;
        z0.x_2 color2 = (z0.x_2) color2Arg;
        Integer flags = (Integer) flagsArg;
        int i;
        G_INTERACTION:
        ;
        InteractionSource interactionSource = (InteractionSource) obj;
        int intValue = index.intValue();
        float floatValue = fraction.floatValue();
        g0.p_2 composer = (g0.p_2) obj2;
        int intValue2 = flags.intValue();
        // Throws if the interaction source argument is null, before any composition work.
        Intrinsics.checkNotNullParameter(interactionSource, "navigationInteractionSource");
        // The colour arrives as an object whose field a holds the packed long compared by changed
        // and forwarded to the animated content.
        long j = color.a;
        // Each argument owns a 3-bit slot starting at bit 1 (masks 14, 112, 896, 7168, 57344,
        // 458752). Unchanged sets the slot's low bit (2, 16, 128, …), and changed sets the next
        // bit (4, 32, 256, …).
        if ((intValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed(j) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(interactionSource) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(toolbarModel) ? 256 : 128;
        }
        if ((intValue2 & 7168) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 2048 : 1024;
        }
        if ((57344 & intValue2) == 0) {
            i |= ((ComposerImpl) composer).changed(floatValue) ? 16384 : 8192;
        }
        // The second colour is unpacked the same way and occupies the sixth slot.
        long j2 = color2.a;
        if ((458752 & intValue2) == 0) {
            i |= ((ComposerImpl) composer).changed(j2) ? 131072 : 65536;
        }
        // Skip recomposition when none of the inputs changed.
        if ((2995931 & i) == 599186 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            // Example: incoming flags 524288 with all six arguments unchanged gives i =
            // 524288+65536+8192+1024+128+16+2 = 599186, so the group is skipped. Any changed
            // argument clears its slot's low bit and the test fails.
            return Unit.INSTANCE;
        }
        s0.o_2 modifier = Modifier.Companion;
        I.d_2 key = I.j_2.c;
        I.v_2 contentColorHolder =
                I.t_2.a(key, s0.c_2.n, composer, 0);
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        // Captured before the node is started and compared below with the remembered value to
        // decide whether the hash must be rewritten.
        int keyHash = composerImpl4.compoundKeyHash;
        CompositionLocalMap compositionLocals = composerImpl4.currentLocals();
        Modifier modifier2 = ModifierUtil.resolve(composer, modifier);
        R0.i_2 nodeConstructor = R0.j_2.b;
        // On insertion a new node is created from nodeConstructor; otherwise the existing node is
        // reused. The update calls that follow write the held value, the current locals and the
        // resolved modifier into it.
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(nodeConstructor);
        } else {
            composerImpl4.useNode();
        }
        ComposeKt.update(R0.j_2.f, composer, contentColorHolder);
        ComposeKt.update(R0.j_2.e, composer, compositionLocals);
        R0.h_2 setMeasurePolicy = R0.j_2.g;
        // The compound hash is written only on insertion or when the remembered value no longer
        // equals keyHash.
        if (composerImpl4.inserting
                || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutHelper.updateCompoundHash(keyHash, composerImpl4, keyHash, setMeasurePolicy);
        }
        ComposeKt.update(R0.j_2.d, composer, modifier2);
        // The state is read during composition, so a change in its value affects this section on
        // the next pass.
        boolean booleanValue = ((Boolean) this.interactionSource.getValue()).booleanValue();
        ActionSpec spec = ActionFactory.createSpec(0, 0, ActionDefaults.standard, 3);
        // The animated content is wrapped in a composable lambda remembered under key 1126293570,
        // so the captured values are refreshed on each pass.
        ContactComposables.AnimatedSection(
                booleanValue,
                null,
                spec,
                "toolbar-anim",
                ComposableLambdas.rememberComposableLambda(
                        1126293570,
                        new ToolbarAnimationContent(
                                this.colorProvider,
                                this.shapeProvider,
                                this.onClick,
                                this.labelIcon,
                                this.labelFont,
                                j,
                                interactionSource,
                                this.labelStyle,
                                toolbarModel,
                                intValue,
                                floatValue,
                                j2,
                                this.isVisible,
                                this.isActive,
                                this.onLongClick,
                                this.leadingContent,
                                this.trailingContent),
                        composer),
                composer,
                27648);
        String str2;
        // Each branch opens a group with its own key, so the two label choices occupy separate
        // groups. The endGroup after the branch closes whichever one was opened.
        if (this.isExpanded) {
            composerImpl4.startGroup(1524524713);
            str2 = A1_2.L(R.string.switch_row_1_label_expanded, composer);
        } else {
            composerImpl4.startGroup(1524526476);
            str2 = A1_2.L(R.string.switch_row_1_label_collapsed, composer);
        }
        composerImpl4.endGroup(false);
        ui.Modifier applyScreenPadding =
                AppHelpers.applyScreenPadding(composer, modifier);
        // Both rows use the same padding helper and the same fixed arguments. They differ in
        // label, the enabled flag, the drawable and the icon provider.
        DialerUtils.SettingsSwitchRow(
                applyScreenPadding,
                str2,
                null,
                this.isEnabled,
                false,
                this.isSelected,
                F1_2.M(R.drawable.ic_switch_row_1, composer).real,
                this.icon,
                null,
                0.8f,
                composer,
                805306368, 0, 276);
        String str;
        // Same branch structure as for the first row, with its own group keys.
        if (this.isExpanded) {
            composerImpl4.startGroup(1524543240);
            str = A1_2.L(R.string.switch_row_2_label_expanded, composer);
        } else {
            composerImpl4.startGroup(1524544971);
            str = A1_2.L(R.string.switch_row_2_label_collapsed, composer);
        }
        composerImpl4.endGroup(false);
        DialerUtils.SettingsSwitchRow(
                AppHelpers.applyScreenPadding(composer, modifier),
                str,
                null,
                this.altEnabled,
                false,
                this.isSelected,
                F1_2.M(R.drawable.ic_switch_row_2, composer).real,
                this.altIcon,
                null,
                0.8f,
                composer,
                805306368, 0, 276);
        d0.N1_2.g(
                0.0f,
                0,
                6,
                0L,
                composer,
                AppHelpers.applyScreenPadding(composer, modifier));
        // The true argument closes the reusable node started before the node updates, ending this
        // section's layout.
        composerImpl4.endGroup(true);
        return Unit.INSTANCE;
    }
}
