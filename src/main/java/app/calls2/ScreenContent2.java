/*
 * Composable lambda that receives padding values and emits one top-start box whose modifier is
 * built from that padding. Inside the box it passes the current ContactsState to
 * com.bumptech.glide.d_2.l along with the SPACER lambda and a remembered ScreenContent built from
 * the view model, callbacks and states captured at construction.
 */
package app.calls2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.contacts.ContactsState;

import composeruntime.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calls2.ComposableLambdas;

import layouts.BoxPolicies;

import nodes.NodeHelpers;

import uicore.Alignments;
import uicore.Materializer;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;

public final class ScreenContent2 implements Function3 {
    public final /* synthetic */ State uiState;
    public final /* synthetic */ RecentsViewModel viewModel;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ H0.a_2 navigator;
    public final /* synthetic */ MutableState expandedState;
    public final /* synthetic */ State pendingAction;
    public final /* synthetic */ State dismissAction;
    public final /* synthetic */ State resultState;

    public ScreenContent2(State rememberedState, RecentsViewModel recentsViewModel, Function1 function1, H0.a_2 navigator, MutableState stateHolder2, State rememberedState2, State rememberedState3, State rememberedState4) {
        this.uiState = rememberedState;
        this.viewModel = recentsViewModel;
        this.onSelect = function1;
        this.navigator = navigator;
        this.expandedState = stateHolder2;
        this.pendingAction = rememberedState2;
        this.dismissAction = rememberedState3;
        this.resultState = rememberedState4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        ComposerImpl composerImpl;
        // If the caller left the padding bits (flags & 6) at zero, they are computed here: 4 when
        // paddingValues changed, 2 when not. The body skips only when the result & 19 equals 18
        // and the composer reports skipping; e.g. incoming 0 with unchanged padding gives 2, which
        // never skips, while 16 with unchanged padding gives 18.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxPolicies.forAlignment(topStart, false);
            // Node emission: capture key hash, locals and materialized modifier, create the node
            // on first insertion or reuse the existing one, then write measure policy, locals, key
            // hash and modifier into it.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int currentCompositeKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materializedModifier);
            // Reading the State inside composition subscribes this scope, so a new ContactsState
            // recomposes this block.
            ContactsState contactsState = (ContactsState) this.uiState.getValue();
            ComposableLambdaImpl itemContent = ComposableLambdas.SPACER;
            RecentsViewModel recentsViewModel = this.viewModel;
            State rememberedState = this.pendingAction;
            Function1 function1 = this.onSelect;
            H0.a_2 navigator = this.navigator;
            MutableState stateHolder2 = this.expandedState;
            State rememberedState2 = this.dismissAction;
            State rememberedState3 = this.resultState;
            // The captured callback is cast to Wb.Function1 and the states to g0.o0_2 and g0.c0_2;
            // a captured object of another type fails here with ClassCastException.
            com.bumptech.glide.d_2.l(contactsState, null, itemContent, null, ComposableLambdas.remember(1708171785, new ScreenContent(recentsViewModel, (Wb.Function1) function1, navigator, (g0.o0_2) stateHolder2, (g0.c0_2) rememberedState, (g0.c0_2) rememberedState2, (g0.c0_2) rememberedState3), composer), composer, 24960, 10);
            composerImpl2.p(true);
        }
        return Unit.INSTANCE;
    }
}
