/*
 * Lays out the contacts screen body inside the padding it is given: a box filling the padded area,
 * painted with the current colour set's background, whose content depends on the UiState read from
 * contactsState. The content lambda wraps a ContactListContent built from the captured fields, so
 * the list, its index and the search hint come from that class. The layout node is created on
 * first composition and reused afterwards, with its measure policy, locals, key hash and modifier
 * written in that order.
 */
package app.contacts2;

import layout.BoxLayout;
import layout.ItemSlot;

import lazy.LazyListState;

import measure.MeasurePolicy;

import app.speeddial.SpeedDialViewModel;

import lang.Unit;

import node.ComposeLayoutDefaults;
import node.SetMeasurePolicy;
import node.SetModifierBlock;

import functions.Function1;
import functions.Function2;
import functions.SuspendFunction3;
import internal.Intrinsics;

import app.blocking.BlockViewModel;
import F2.v_2;
import app.contacts.UiState;
import app.sync.TransportRegistry;
import app.lambda.LayoutHelper;

import material.ColorSet;
import material.LocalColorSet;

import runtime.ComposeKt;
import runtime.CompositionLocalMap;
import runtime.RememberedState;
import runtime.ComposerImpl;
import runtime.Composer;

import coroutines.ContactListState;

import lambda.ComposableLambdas;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierUtil;

import graphics.ComposeLocals;

import android.app.Activity;

public final class ContactScreenContent implements SuspendFunction3 {
    public final RememberedState contactsState;
    public final Boolean enabled;
    public final LazyListState lazyListState;
    public final TransportRegistry layoutPrefs;
    public final Function2 listState;
    public final RememberedState searchText;
    public final v_2 theme;
    public final BlockViewModel blockViewModel;
    public final Function1 onSelect;
    public final Activity activity;
    public final ContactListState contactListState;
    public final String query;
    public final SpeedDialViewModel navigator;
    public final String title;

    public ContactScreenContent(RememberedState rememberedState, Function2 function2, RememberedState rememberedState2, TransportRegistry transportRegistry, LazyListState lazyListState, Boolean bool, String str, SpeedDialViewModel navigator, String str2, v_2 contactTheme, BlockViewModel blockViewModel, Function1 function1, Activity activity, ContactListState contactListState) {
        contactsState = rememberedState;
        listState = function2;
        searchText = rememberedState2;
        layoutPrefs = transportRegistry;
        this.lazyListState = lazyListState;
        enabled = bool;
        title = str;
        this.navigator = navigator;
        query = str2;
        theme = contactTheme;
        this.blockViewModel = blockViewModel;
        onSelect = function1;
        this.activity = activity;
        this.contactListState = contactListState;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemSlot itemSlot = (ItemSlot) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // innerPadding must be non-null; its change is the only one checked when deciding whether
        // this body can be skipped.
        Intrinsics.checkNotNullParameter(itemSlot, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(itemSlot) ? 4 : 2;
        }
        // A masked value of 18 means the padding was recorded unchanged (2), bit 16 is set and bit
        // 0 is clear; only then, and only while the composer is skipping, is the whole body
        // skipped.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, itemSlot).then(androidx.compose.foundation.layout.c_2.c);
        // The background colour is read from LocalColorSet at this point in the tree, so it
        // follows the nearest provided colour set.
        ColorSet colorSet = (ColorSet) ((ComposerImpl) composer).consume(LocalColorSet.local);
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, colorSet.background, ComposeLocals.defaultShape);

        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocals = composerImpl2.currentCompositionLocalMap();
        Modifier materialized = ModifierUtil.materialize(composer, backgroundModifier);
        SetModifierBlock setModifierBlock = ComposeLayoutDefaults.create;
        composerImpl2.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node is reused and
        // only the setters below update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(setModifierBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeKt.set(ComposeLayoutDefaults.setMeasurePolicy, composer, measurePolicy);
        ComposeKt.set(ComposeLayoutDefaults.setCompositionLocalMap, composer, compositionLocals);
        SetMeasurePolicy setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
        // The key hash is written only on insertion or when the value remembered for it differs,
        // so an unchanged hash is not rewritten on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            LayoutHelper.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeKt.set(ComposeLayoutDefaults.setModifier, composer, materialized);

        UiState value = (UiState) contactsState.getValue();
        // Each recomposition passes a ContactListContent built anew from the same captured fields
        // as the box's content.
        com.bumptech.glide.d_2.l(value, null, null, null, ComposableLambdas.composableLambda(2064075404, new ContactListContent(listState, searchText, layoutPrefs, lazyListState, enabled, title, navigator, query, theme, blockViewModel, onSelect, activity, contactListState), composer), composer, 24576, 14);
        // end(true) closes the node group opened by startReusableNode; it must follow the content
        // so that the content lands inside the box.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
