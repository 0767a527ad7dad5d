package app.nav;

import android.os.Bundle;

import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.NavEntry;

import java.util.List;
import java.util.Map;

/**
 * NavController's back-stack internals as its inlined lambdas reach them: the host's lifecycle
 * state, the graph, the back queue, the saved back stacks by destination id, adding and popping
 * entries. Library internal; the app's real NavHostController keeps its own, so nothing creates
 * one.
 */
public abstract class BackStackManager {
    public androidx.lifecycle.p_2 hostLifecycleState;
    public Object graph;
    public Iterable<NavEntry> backQueue;
    public Map<Integer, Object> backStackMap;

    public abstract void addEntryToBackStack(AbstractComposeHolder node, Bundle finalArgs, NavEntry backStackEntry, List<NavEntry> restoredEntries);

    public abstract void popEntryFromBackStack(NavEntry popUpTo, boolean saveState, Ib.o_2 savedState);
}
