package app.compose.wrappers;

import app.contact.actions.NavEntry;

/**
 * A navigator's state (NavigatorState) as its inlined lambdas reach it: the back-stack lock, the
 * back stack's flow, pop (complete). Library internal; the real navigators keep their own, so
 * nothing in the app creates one.
 */
public abstract class ComponentOwner {
    public final Object lock = new Object();
    public flows.StateHolder flow;

    /** pop(popUpTo, saveState) */
    public abstract void complete(NavEntry popUpTo, boolean saveState);
}
