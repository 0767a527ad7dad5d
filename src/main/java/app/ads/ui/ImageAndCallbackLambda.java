/*
 * Renders one of three composable bodies, chosen by caseIndex, and each one wraps the captured
 * callback in a CallbackInvoker. That invoker is stored in composition memory, so the same invoker
 * is reused until the composer reports a different callback. Case 0 reads a contact id and a
 * number from a navigation entry's arguments and passes them to ContactPhoto. Case 1 builds a Box
 * node that holds a 30-unit image. The default case may skip recomposition, and otherwise emits an
 * icon button through ButtonRow. In every case the composer argument is cast to ComposerImpl and
 * the result is Unit.
 */
package app.ads.ui;

import com.cydanix.idialer.phonecaller.R;
import app.contact.actions.NavEntry;

import app.lambda.LayoutHelper;

import app.nav.NavBundle;

import app.ui.compose.BoxLayout;

import app.ui.layout.node.ComposeLayoutDefaults;
import app.ui.layout.node.NodeUpdater;
import app.ui.layout.node.SetMeasurePolicy;
import app.ui.layout.node.SetModifierBlock;

import app.ui.main.MainScaffoldKt;

import app.ui.theme.ButtonRow;

import app.contacts2.PermissionComposables;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.res.PainterResources_androidKt;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAndCallbackLambda implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 and 1 select their own cases, and any other value falls
     * through to the icon-button branch.
     */
    public final int caseIndex;
    /**
     * Captured handler that each case hands to a CallbackInvoker, and that is compared on every
     * recomposition to decide whether the invoker is rebuilt.
     */
    public final Function0 callback;

    public ImageAndCallbackLambda(int caseIndex, Function0 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                NavEntry navEntry = (NavEntry) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                NavBundle navBundle = navEntry.arguments;
                BaseBundle bundle = navBundle.bundle();
                // The number falls back to an empty string when the arguments bundle is missing or
                // has no "number" key.
                String number = "";
                String contactId;
                // The contact id falls back to an empty string when the bundle or the "contact_id"
                // key is absent. That empty value is mapped to zero below.
                if (bundle == null || (contactId = bundle.getString("contact_id")) == null) {
                    contactId = "";
                }
                BaseBundle bundle2 = navBundle.bundle();
                if (bundle2 != null) {
                    String numberValue = bundle2.getString("number");
                    if (numberValue != null) {
                        number = numberValue;
                    }
                }
                // An empty id becomes "0" so parseInt does not throw: "" gives 0 and "42" gives
                // 42. Any other non-numeric text still throws NumberFormatException.
                int contactIdValue = Integer.parseInt(contactId.length() == 0 ? "0" : contactId);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group keeps the remembered slot at a fixed position. The invoker is
                // created only on first composition, when the slot is empty, or when
                // changed(callback) reports a new callback. Otherwise ContactPhoto receives the
                // same instance as before.
                composerImpl.startReplaceGroup(-2092358689);
                Function0 callback = this.callback;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CallbackInvoker(5, callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                // ContactPhoto receives the parsed id, the number string and the remembered
                // invoker. The trailing 0 is passed as its change flags.
                MainScaffoldKt.ContactPhoto(contactIdValue, number, (Function0) remembered, composerImpl, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                A.F_2 animatedVisibilityScope = (A.F_2) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The parameter name in this check shows that this body is the content of an
                // AnimatedVisibility block.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 15, 0.0F, 2);
                // The size of 30 is used twice: once for the outer box modifier chain and again
                // for the inner image.
                float size = 30;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(paddedModifier, size), 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same remember-or-rebuild step as case 0, but here with its own group key and
                // invoker selector. This keeps the slots of the different cases apart.
                composerImpl.startReplaceGroup(-1120682867);
                Function0 callback = this.callback;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CallbackInvoker(12, callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                // The remembered invoker is passed into the modifier chain that is built on
                // sizedModifier.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(null, sizedModifier, false, (Function0) remembered, 7);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // RowScopeInstance applies vertical centering, so this box is centered when it
                // sits inside a Row.
                Modifier alignedModifier = RowScopeInstance.INSTANCE.align(clickableModifier, centerVertically);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
                // The key hash, the local map and the materialized modifier are read before the
                // node is opened, because the setters below write them into that node.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, alignedModifier);
                SetModifierBlock constructor = ComposeLayoutDefaults.constructor;
                // Box node wrapping the clickable image.
                composerImpl.startReusableNode();
                // On the first composition a new layout node is built from the constructor. On
                // later passes the existing node is reused and only its properties are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(ComposeLayoutDefaults.setMeasurePolicy, composerImpl, measurePolicy);
                NodeUpdater.set(ComposeLayoutDefaults.setLocalMap, composerImpl, localMap);
                SetMeasurePolicy setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or when the stored
                // hash differs, which avoids a redundant write on each recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(ComposeLayoutDefaults.setModifier, composerImpl, materializedModifier);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
                // Loads the drawable through painterResource and draws it at the 30-unit size,
                // with "AssetImage" as its content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_asset_image, composerImpl, 0), "AssetImage", imageModifier, null, null, 0.0F, null, composerImpl,
                        432, 120);
                // Closes the node opened by startReusableNode. Without it the composer's node
                // stack would be left unbalanced.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }

            default: {
                I.u0_2 rowScope = (I.u0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The parameter name shows that this body runs as the content of a
                // MediumTopAppBar.
                Intrinsics.checkNotNullParameter(rowScope, "$this$MediumTopAppBar");
                ComposerImpl skippingComposer;
                // When the change flags report no changed input and the composer allows skipping,
                // the whole body is skipped and the previous output is kept.
                if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(570429296);
                    Function0 callback = this.callback;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CallbackInvoker(19, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    // The remembered invoker is the first argument, and
                    // PermissionComposables.rationaleComposable is supplied as the button's
                    // composable content.
                    ButtonRow.iconButton((Function0) remembered, null, false, null, null, PermissionComposables.rationaleComposable, composerImpl, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
