package navhost;

import androidx.lifecycle.LifecycleOwner;

import app.contact.actions.Destination;
import app.contact.actions.Graph;
import app.nav.LifecycleBridge;

/**
 * NavController's own state as its inlined effects reach it: the graph, the current destination,
 * the host's lifecycle owner and the observer it registers there. Library internal; nothing in the
 * app creates one.
 */
public abstract class NavControllerCore {
    public LifecycleOwner lifecycleOwner;
    public LifecycleBridge lifecycleObserver;

    public abstract Graph getGraph();

    public abstract Destination getCurrentDestination();
}
