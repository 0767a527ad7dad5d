/*
 * Bundles three unrelated actions in one class, chosen by the kind that each constructor fixes.
 * Kind 0 tracks repeated invocations on a contributor item through a timestamped state and a
 * stored delay. Kind 1 commits search text and then deactivates a SearchController. Kind 2
 * forwards its values to LayoutHost.register. The five Object fields hold different types per
 * kind, so each cast in invoke is valid only for the constructor that set that kind.
 */
package app.contributors.ui;

import app.callbacks.Callback;
import app.contributors.ContributorItem;
import app.core.TimedValue;
import app.core.Unit;
import app.files.render.ContentLambda;
import app.functions.Action;
import app.functions.Function1;
import app.host.LayoutHost;
import app.host.LayoutKey;
import app.input.TextState;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lists.ItemList;
import app.runtime.FrameClock;
import app.runtime.RememberedState;
import app.search.SearchController;
import app.strings.StringReplacer;
import app.strings.StringsKt;

public final class SearchQueryEffect extends LambdaBase implements Action {
    public final int kind;
    /**
     * A ContributorItem for kinds 0 and 1, and a LayoutHost for kind 2.
     */
    public final Object state;
    public final Object scope;
    public final Object onChange;
    public final Object onSubmit;
    public final Object controller;

    /**
     * Kind 0: scope holds the TimedValue state, onSubmit the FrameClock, controller the ItemList
     * and onChange the second state.
     */
    public SearchQueryEffect(
            ContributorItem contributorItem,
            RememberedState rememberedState,
            FrameClock frameClock,
            ItemList itemList,
            RememberedState rememberedState2) {
        super(0);
        this.kind = 0;
        this.state = contributorItem;
        this.scope = rememberedState;
        this.onSubmit = frameClock;
        this.controller = itemList;
        this.onChange = rememberedState2;
    }

    public SearchQueryEffect(
            LayoutHost layoutHost,
            Action action,
            LayoutKey layoutKey,
            String str,
            Callback callback) {
        super(0);
        this.kind = 2;
        this.state = layoutHost;
        this.scope = action;
        this.onChange = layoutKey;
        this.onSubmit = str;
        this.controller = callback;
    }

    /**
     * Kind 1: both functions are cast to LambdaBase, so other Function1 implementations would
     * throw ClassCastException here.
     */
    public SearchQueryEffect(
            ContributorItem contributorItem,
            Function1 function1,
            Function1 function12,
            SearchController searchController,
            RememberedState rememberedState) {
        super(0);
        this.kind = 1;
        this.state = contributorItem;
        this.onChange = (LambdaBase) function1;
        this.onSubmit = (LambdaBase) function12;
        this.controller = searchController;
        this.scope = rememberedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RememberedState rememberedState = (RememberedState) this.scope;
                TimedValue timedValue = (TimedValue) rememberedState.getValue();
                FrameClock frameClock = (FrameClock) this.onSubmit;
                // Unless the first-invocation branch overrides it, the delay written back is the
                // value already stored.
                long delay = frameClock.getLongValue();
                ContentLambda contentLambda =
                        new ContentLambda(
                                9, (ItemList) this.controller, (RememberedState) this.onChange);
                long timestamp = ((Number) timedValue.timestamp).longValue();
                ContributorItem contributorItem = (ContributorItem) this.state;
                // A timestamp of -1 marks that no earlier invocation is pending. Example: a call
                // at 1000 stores (1000, item) and delay 250. A call at 1150 passes since 1000+200
                // > 1150, hands both items to contentLambda and resets to (-1, null). A call at
                // 1300 would instead leave the state unchanged.
                if (timestamp == -1) {
                    timedValue = new TimedValue(System.currentTimeMillis(), contributorItem);
                    delay = 250;
                } else if (((Number) timedValue.timestamp).longValue() + 200
                        > System.currentTimeMillis()) {
                    Object obj = timedValue.item;
                    // The stored item must be non-null when a pending timestamp exists; otherwise
                    // this throws.
                    Intrinsics.checkNotNull(obj);
                    contentLambda.invoke(contributorItem, obj);
                    timedValue = new TimedValue(-1L, null);
                }
                // Both writes happen on every path, including the one where neither condition
                // holds.
                rememberedState.setValue(timedValue);
                frameClock.setLongValue(delay);
                return unit;
            case 1:
                String str = ((TextState) ((RememberedState) this.scope).getValue()).value.text;
                ContributorItem contributorItem2 = (ContributorItem) this.state;
                if (contributorItem2 != null) {
                    String str2 = contributorItem2.name;
                    // onChange fires only for a non-null item whose name differs from the current
                    // text.
                    if (!Intrinsics.areEqual(str, str2)) {
                        ((Function1) this.onChange).invoke(str2);
                    }
                }
                // Empty text is not submitted. ".*" becomes "*", as in "ab.*" → "ab*". The
                // controller is deactivated whether or not anything was submitted.
                if (str.length() > 0) {
                    if (StringsKt.contains(str, ".*")) {
                        str = StringReplacer.replace(str, ".*", "*");
                    }
                    ((Function1) this.onSubmit).invoke(str);
                }
                ((SearchController) this.controller).setActive(false);
                return unit;
            // Reached for kind 2, the only other value a constructor sets.
            default:
                ((LayoutHost) this.state)
                        .register(
                                (Action) this.scope,
                                (LayoutKey) this.onChange,
                                (String) this.onSubmit,
                                (Callback) this.controller);
                return unit;
        }
    }
}
