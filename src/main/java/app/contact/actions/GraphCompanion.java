package app.contact.actions;

/** NavGraph's companion: findStartDestination. */
public final class GraphCompanion {
    /** The graph's start destination, followed down through nested graphs. */
    public static Destination findStartDestination(Graph graph) {
        Destination destination = graph;
        while (destination instanceof Graph) {
            destination = ((Graph) destination).startDestination();
        }
        return destination;
    }
}
