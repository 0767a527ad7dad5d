package app.contact.actions;

import androidx.navigation.NavController;

/**
 * The app's navigation controller (a NavHostController, F2.S_2) as the tree's screens take it:
 * b.g() is the current destination, popBackStack goes back.
 */
public abstract class NavArgs extends F2.v_2 {
    /** The controller's state: g() the destination shown now (null before the graph is set). */
    public final State b;

    protected NavArgs(NavController real) {
        super(real);
        this.b = new State(real);
    }

    public final boolean popBackStack() {
        return real.popBackStack();
    }

    public static final class State {
        private final NavController controller;

        State(NavController controller) {
            this.controller = controller;
        }

        /** currentDestination */
        public AbstractComposeHolder g() {
            return AbstractComposeHolder.of(controller.getCurrentDestination());
        }
    }
}
