package app.contact.actions;

import java.util.ArrayList;
import java.util.List;

/** NavDestination's companion: hierarchy. */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    /** The destination followed by its parent graphs, up to the root. */
    public static List<AbstractComposeHolder> getHierarchy(AbstractComposeHolder destination) {
        List<AbstractComposeHolder> hierarchy = new ArrayList<>();
        for (AbstractComposeHolder d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
