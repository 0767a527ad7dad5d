package app.contact.actions;

import java.util.ArrayList;
import java.util.List;

/** NavDestination's companion: hierarchy. */
public final class DestinationCompanion {
    /** The destination followed by its parent graphs. */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
