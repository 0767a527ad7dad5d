package app.contact.actions;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * A navigation destination (NavDestination) as the tree reads it: info.id its id, entry.routeName
 * and n.e its route, parent its graph (null at the root), store.id the start destination of a
 * graph.
 */
public class AbstractComposeHolder {
    /** The real destination; null for a destination a navigator builds itself. */
    public final NavDestination real;
    public final Info info;
    public final Route entry;
    public final Impl n;
    public final Graph store;
    public final AbstractComposeHolder parent;

    private AbstractComposeHolder(NavDestination real) {
        this.real = real;
        this.info = new Info(real.getId());
        this.entry = new Route(real.getRoute());
        this.n = new Impl(real.getRoute());
        this.store = new Graph(real instanceof NavGraph ? ((NavGraph) real).getStartDestinationId() : 0);
        NavGraph graph = real.getParent();
        this.parent = graph != null ? new AbstractComposeHolder(graph) : null;
    }

    /** A destination a navigator builds for itself (not read from a real one). */
    protected AbstractComposeHolder(Object navigator) {
        this.real = null;
        this.info = new Info(0);
        this.entry = new Route(null);
        this.n = new Impl(null);
        this.store = new Graph(0);
        this.parent = null;
    }

    /** addInDefaultArgs: the destination's default arguments merged under [args]. */
    public android.os.Bundle withDefaultArguments(android.os.Bundle args) {
        return real != null ? real.addInDefaultArgs(args) : args;
    }

    /** The tree's view of a real destination; null stays null. */
    public static AbstractComposeHolder of(NavDestination destination) {
        return destination != null ? new AbstractComposeHolder(destination) : null;
    }

    public static final class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }

    public static final class Route {
        public final String routeName;

        Route(String routeName) {
            this.routeName = routeName;
        }
    }

    /** NavDestinationImpl: e the route. */
    public static final class Impl {
        public final String e;

        Impl(String route) {
            this.e = route;
        }
    }

    /** A graph's own state: id its start destination. */
    public static final class Graph {
        public final int id;

        Graph(int id) {
            this.id = id;
        }
    }
}
