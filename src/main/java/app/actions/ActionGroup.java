package app.actions;

import app.lists.ListState;

/** A group of registered children and entries. */
public class ActionGroup {
    public final ListState children = new ListState();
    public final ListState entries = new ListState();
}
