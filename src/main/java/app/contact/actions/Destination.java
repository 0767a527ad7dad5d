package app.contact.actions;

/**
 * NavDestination as NavController's inlined lambdas walk it: parent its graph, impl.id its id.
 * Library internal; the screens read destinations as AbstractComposeHolder, so nothing in the app
 * creates one.
 */
public abstract class Destination {
    public static final DestinationCompanion Companion = new DestinationCompanion();

    public Graph parent;
    public Impl impl;

    public abstract static class Impl {
        public int id;
    }
}
