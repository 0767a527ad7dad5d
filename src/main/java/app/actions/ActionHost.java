package app.actions;

import app.flow.MutableEvent;
import app.state.RememberedState;

/** Host of queued items: the pending list and the flag that says something is pending. */
public class ActionHost {
    public final MutableEvent pending;
    public final RememberedState state;

    public ActionHost(MutableEvent pending, RememberedState state) {
        this.pending = pending;
        this.state = state;
    }
}
