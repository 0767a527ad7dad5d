package app.contact.actions;

/**
 * A navigation graph as its start-destination walk reads it: store.id the start destination,
 * store.get(id) the graph's child of that id. Library internal; nothing in the app creates one.
 */
public abstract class ComposeDestination extends AbstractComposeHolder {
    public final Nodes store;

    protected ComposeDestination(Object navigator, Nodes store) {
        super(navigator);
        this.store = store;
    }

    public abstract static class Nodes {
        public int id;

        public abstract AbstractComposeHolder get(int id);
    }
}
