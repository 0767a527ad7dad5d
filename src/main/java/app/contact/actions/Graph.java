package app.contact.actions;

/** NavGraph as NavController's inlined lambdas walk it (library internal; nothing in the app creates one). */
public abstract class Graph extends Destination {
    public static final GraphCompanion Companion = new GraphCompanion();

    /** findNode(startDestinationId) */
    public abstract Destination startDestination();
}
