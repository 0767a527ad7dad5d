package app.contacts.data;

import app.config.LayoutSpec;
import app.config.Provider;
import app.contributors.ContributorItem;

/** App composables of the contributor lists. */
public final class ContactComposables {
    private ContactComposables() {
    }

    /**
     * ItemRow(modifier, item, layoutSpec, provider, selected): the item's name, checked while
     * selected (ContributorRows.kt); no file shows what the layout spec and provider change.
     */
    public static void ItemRow(app.ui.Modifier modifier, ContributorItem item, LayoutSpec layoutSpec, Provider provider,
            boolean selected, app.runtime.ComposerImpl composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ContributorRows.itemRow(r8bridge.Bridges.mod(modifier), item.name, selected, c.real, 0);
        c.sync();
    }
    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): NavToolbarContent's animated
     * section; the content gets the target state.
     */
    public static void AnimatedSection(boolean targetState, app.ui.Modifier modifier, app.actions.ActionSpec spec, String label,
            o0.c_2 content, app.runtime.Composer composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ContributorRows.animatedSection(targetState, r8bridge.Bridges.mod(modifier), spec.real, label,
                (kotlin.jvm.functions.Function3) r8bridge.Bridges.unwrap(content), c.real, 0);
        c.sync();
    }
}
