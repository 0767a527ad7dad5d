/*
 * Renders one contributor row for a given index inside a column scope and decides how taps on it
 * behave. The item is looked up in items, and its id is checked against the selectedIds set. When
 * the listState boolean is false, the row gets a click configuration built from a
 * SearchQueryEffect and an onItemClick wrapper. When it is true, the row gets a modifier built
 * from a SelectionSync and a SelectionUpdater. Each callback is cached through
 * rememberedValue/updateRememberedValue and rebuilt only when its inputs changed or nothing is
 * stored yet. Every startGroup is matched by an endGroup in reverse order.
 */
package app.contributors.ui;

import app.actions.ActionLambda;
import app.click.ClickConfig;
import app.config.LayoutSpec;
import app.config.Provider;
import app.contacts.data.ContactComposables;
import app.contributors.ContributorItem;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function4;
import app.haptics.Haptics;
import app.helpers.AppUtilsKt;
import app.interaction.InteractionSource;
import app.lambda.ItemToggleLambda;
import app.lang.LambdaBase;
import app.list.ColumnScope;
import app.lists.ItemList;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.FrameClock;
import app.runtime.RememberedState;
import app.runtime.StateHolder;
import app.toggles.ToggleModifiers;
import app.ui.Modifier;
import app.ui.ModifierUtil;

import java.util.List;
import java.util.Set;

/**
 * Four-argument composable lambda: the arguments are column scope, index, composer and change
 * flags, and the captured fields supply the row's state and callbacks.
 */
public final class ItemListContent extends LambdaBase implements Function4 {
    /**
     * Indexed by the index argument of invoke, so that index must be within the list's bounds.
     */
    public final List items;
    /**
     * Holds a Set of contributor ids; membership of the current item's id becomes the row's
     * contains flag.
     */
    public final RememberedState selectedIds;
    public final LayoutSpec layoutSpec;
    public final Provider itemModifier;
    /**
     * Boolean state: false gives the row click handling, true gives it selection handling.
     */
    public final StateHolder listState;
    public final ItemList scope;
    public final Function1 onItemClick;
    public final RememberedState expandedState;
    public final FrameClock itemStore;
    public final RememberedState enabledState;
    public final Haptics haptics;

    public ItemListContent(
            List list,
            RememberedState rememberedState,
            LayoutSpec layoutSpec,
            Provider provider,
            StateHolder stateHolder,
            ItemList itemList,
            Function1 function1,
            RememberedState rememberedState2,
            FrameClock frameClock,
            RememberedState rememberedState3,
            Haptics haptics) {
        // The arity 4 matches the four parameters of invoke.
        super(4);
        this.items = list;
        this.selectedIds = rememberedState;
        this.layoutSpec = layoutSpec;
        this.itemModifier = provider;
        this.listState = stateHolder;
        this.scope = itemList;
        this.onItemClick = function1;
        this.expandedState = rememberedState2;
        this.itemStore = frameClock;
        this.enabledState = rememberedState3;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScope columnScope = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 of flags carry the caller's knowledge about the column scope. If none is given,
        // the composer is asked, and the result is 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            i = flags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2);
        } else {
            i = flags;
        }
        // Same scheme for index in bits 48. For example, flags 128 with both arguments unchanged
        // gives 128|2|16 = 146, which matches the skip test below.
        if ((flags & 48) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i |= composerImpl.changed(index) ? 32 : 16;
        }
        // Skip recomposition when none of the inputs changed.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Skipping also needs bit 128 from the incoming flags and bit 1 clear, because the
            // mask 147 covers those bits as well.
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Looked up on every pass that does not skip, so a list that changes between passes
        // changes the row without any remembered value.
        ContributorItem contributorItem = (ContributorItem) this.items.get(index);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startGroup(-1866319611);
        RememberedState rememberedState = this.selectedIds;
        // Computed once and used both for the SelectionUpdater's toggle direction and for
        // ItemRow's selected argument.
        boolean contains = ((Set) rememberedState.getValue()).contains(contributorItem.id);
        composerImpl3.startGroup(494029754);
        composerImpl3.startGroup(494002980);
        Object empty = ComposerEmpty.empty;
        Modifier modifier = Modifier.Companion;
        Modifier itemBaseModifier = ColumnScope.applyItem(columnScope, modifier);
        composerImpl3.startGroup(493989363);
        // The bitwise | evaluates both changed calls on every pass rather than stopping at the
        // first true.
        boolean changed = composerImpl3.changed(rememberedState) | composerImpl3.changed(contributorItem);
        Object remembered = composerImpl3.rememberedValue();
        StateHolder stateHolder = this.listState;
        // The empty marker means no value was stored in this slot yet, as on the first
        // composition.
        if (changed || remembered == empty) {
            Function1 function12 =
                    new ItemToggleLambda(
                            stateHolder, rememberedState, contributorItem, 5);
            composerImpl3.updateRememberedValue(function12);
            remembered = function12;
        }
        Function1 function13 = (Function1) remembered;
        composerImpl3.endGroup(false);
        // The toggle modifier is always applied, whichever mode the row is in.
        Modifier toggleModifier = ToggleModifiers.withToggle(itemBaseModifier, false, function13);
        Modifier clickModifier = modifier;
        // Click mode: in selection mode clickModifier stays the bare Modifier.Companion and adds
        // nothing when combined.
        if (!((Boolean) stateHolder.getValue()).booleanValue()) {
            composerImpl3.startGroup(-1134344568);
            ItemList itemList = this.scope;
            boolean changed2 = composerImpl3.changed(contributorItem) | composerImpl3.changed(itemList) | composerImpl3.changed(rememberedState);
            Object remembered2 = composerImpl3.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // A kind-0 SearchQueryEffect that tracks the timing of repeated invocations for
                // this item through expandedState and itemStore.
                SearchQueryEffect searchQueryEffect =
                        new SearchQueryEffect(contributorItem, this.expandedState, this.itemStore, itemList, rememberedState);
                composerImpl3.updateRememberedValue(searchQueryEffect);
                remembered2 = searchQueryEffect;
            }
            Action action = (Action) remembered2;
            composerImpl3.endGroup(false);
            Function1 function14 = this.onItemClick;
            composerImpl3.startGroup(-1134328645);
            boolean changed3 = composerImpl3.changed(function14) | composerImpl3.changed(contributorItem);
            Object remembered3 = composerImpl3.rememberedValue();
            if (changed3 || remembered3 == empty) {
                // Wraps onItemClick with this item; it is rebuilt when either the callback or the
                // item changes.
                remembered3 = new ActionLambda(11, function14, contributorItem);
                composerImpl3.updateRememberedValue(remembered3);
            }
            Action action2 = (Action) remembered3;
            composerImpl3.endGroup(false);
            // Attached to the bare modifier, so it stays independent of toggleModifier until the
            // two are chained below.
            clickModifier = ModifierUtil.attach(modifier, new ClickConfig(true, null, null, null, action, null, action2));
        }
        Modifier combinedModifier = toggleModifier.then(clickModifier);
        composerImpl3.endGroup(false);
        // The state is read again here, so both mode branches see the same value only within one
        // pass.
        if (((Boolean) stateHolder.getValue()).booleanValue()) {
            InteractionSource interactionSource = AppUtilsKt.rememberDialogState(composerImpl3);
            // The flag passed on is the inverse of enabledState's value.
            boolean z = !((Boolean) this.enabledState.getValue()).booleanValue();
            Haptics haptics = this.haptics;
            // Created fresh on each pass, unlike the SelectionUpdater below, which is cached.
            SelectionSync selectionSync =
                    new SelectionSync(this.scope, index, haptics, rememberedState);
            composerImpl3.startGroup(-1134258322);
            boolean changed4 = composerImpl3.changed(contains) | composerImpl3.changed(rememberedState) | composerImpl3.changed(contributorItem);
            Object remembered4 = composerImpl3.rememberedValue();
            if (changed4 || remembered4 == empty) {
                // Kind 0 with the current contains value: invoking it removes the id when it is
                // selected and adds it otherwise.
                remembered4 = new SelectionUpdater(0, rememberedState, contributorItem, contains);
                composerImpl3.updateRememberedValue(remembered4);
            }
            Action action3 = (Action) remembered4;
            composerImpl3.endGroup(false);
            modifier =
                    androidx.compose.foundation.a_2.f(
                            modifier,
                            interactionSource,
                            null,
                            z,
                            null,
                            selectionSync,
                            action3,
                            184);
        }
        // The final chain order is toggle, then click, then the selection-mode modifier.
        Modifier rowModifier = combinedModifier.then(modifier);
        composerImpl3.endGroup(false);
        ContactComposables.ItemRow(
                rowModifier, contributorItem, this.layoutSpec, this.itemModifier, contains, composerImpl3, 0);
        // Closes the group opened before the item's selection check.
        composerImpl3.endGroup(false);
        return Unit.INSTANCE;
    }
}
