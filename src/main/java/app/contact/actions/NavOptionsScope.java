package app.contact.actions;

/**
 * NavOptionsBuilder as a navOptions { } block fills it: the animations' builder, popUpTo. Library
 * internal; nothing in the app creates one.
 */
public abstract class NavOptionsScope {
    public NavOptionsSpec builder;
    public int popUpToId;
    public boolean popUpToSet;
}
