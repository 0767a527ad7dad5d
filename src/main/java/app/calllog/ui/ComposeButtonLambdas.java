/*
 * Supplies the composable bodies behind three shared lambdas: index 0 lays out a centered column
 * over a padded, colored background holding the launcher image, and indexes 1 and 2 draw fixed
 * button labels in the app font. ButtonLambdas wraps the two label variants and
 * PaddedButtonLambdas the column one. Each body first checks the changed bits in its int argument
 * and, when the composer allows, skips straight to the group end instead of emitting anything.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.R;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material3.ColorScheme;
import material3.ColorSchemeKey;
import material3.Texts;
import material3.Typography;
import material3.TypographyKey;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.NodeUpdates;

import graphics.Shapes;

import composehelpers.ComposerHelpers;
import font.FontFamily;
import functions.TriFunction;
import images.ResourceImages;
import jvminternal.Intrinsics;
import kotlin.Unit;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import textstyle.TextStyle;
import app.theme.AppFonts;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeButtonLambdas implements TriFunction {
    public static final ComposeButtonLambdas paddedContent;
    public static final ComposeButtonLambdas textButtonContent;
    public static final ComposeButtonLambdas elevatedButtonContent;
    /**
     * Picks the body in invoke: 0 is the padded column, 1 the text-button label and any other
     * value the elevated-button label.
     */
    public final int index;

    public ComposeButtonLambdas(int index) {
        this.index = index;
    }

    static {
        paddedContent = new ComposeButtonLambdas(0);
        textButtonContent = new ComposeButtonLambdas(1);
        elevatedButtonContent = new ComposeButtonLambdas(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 0 receives PaddingValues and indexes 1 and 2 a ButtonScope; the composer and the
        // changed-bit int come second and third in every case.
        switch (index) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int p3int = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 6 are clear, changed() fills them with 4 or 2, and skipping needs the
                // masked value to equal 18. For p3int 16 with unchanged padding, 16|2 is 18, so it
                // skips; with changed padding, 16|4 is 20, masked to 16, so it recomposes.
                ComposerImpl skippingComposer;
                // Skip recomposition when the padding has not changed
                if ((((p3int & 6) == 0 ? p3int | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : p3int) & 0x13) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, paddingValues)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    CompositionKey colorSchemeKey = ColorSchemeKey.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background color is read from the scheme provided through colorSchemeKey
                    // at this point in the tree.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                            ((ColorScheme) composerImpl.consume(colorSchemeKey)).n, Shapes.rectangle);
                    VerticalArrangement arrangement = Arrangements.center;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement,
                            AlignmentCompanion.centerHorizontally, composer, 54);
                    // The key hash and local map are read before startReusableNode and then
                    // written to the node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // During first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(UiNodeCompanion.setCompositionLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(UiNodeCompanion.setModifier, composer, materializedModifier);
                    // The launcher image is the column's only child.
                    ResourceImages.Image(R.mipmap.ic_launcher, null, null,
                            androidx.compose.foundation.layout.c_2.j(companion, 160), null, composer, 3072, 22);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int p3int = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl skippingComposer;
                // Skips when bit 16 is set, bit 1 is clear and the composer is skipping: p3int 16
                // masks to 16 and may skip, while 17 masks to 17 and always recomposes.
                if ((p3int & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = AppFonts.family;
                    CompositionKey typographyKey = TypographyKey.local;
                    // The text style comes from the typography provided at this point, while the
                    // font family is fixed to AppFonts.family.
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).j;
                    Texts.Text("Your state privacy rights",
                            androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 4, 1), 0L, 0L, null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572918, 0, 65468);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int p3int = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
                ComposerImpl skippingComposer;
                // Uses the same skip test as index 1.
                if ((p3int & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = AppFonts.family;
                    CompositionKey typographyKey = TypographyKey.local;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).j;
                    // Same layout as index 1, with the label CONTINUE.
                    Texts.Text("CONTINUE", androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 4, 1), 0L,
                            0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572918, 0, 65468);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
