package app.cache;

import java.util.Map;

/**
 * A keyed cache R8 merged into ContactSource (SelectionUpdater's other kind drops a key from it
 * under its lock). Nothing in the app creates one: ContactSource's cache stays null.
 */
public abstract class ContactCache {
    public final Object lock = new Object();
    public Map map;
}
