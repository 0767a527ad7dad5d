package ui;

import app.state.RememberedState;

/** Holds the state a pointer lambda writes the latest position to. */
public class StateHolder {
    public final RememberedState state;

    public StateHolder(RememberedState state) {
        this.state = state;
    }
}
