package app.host;

import app.callbacks.Callback;
import app.functions.Action;

/** A host SearchQueryEffect kind 2 registers an entry with (its action, key, title and callback). Nothing in the app creates one. */
public abstract class LayoutHost {
    public abstract void register(Action action, LayoutKey key, String title, Callback callback);
}
