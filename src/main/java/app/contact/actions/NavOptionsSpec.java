package app.contact.actions;

/** NavOptions.Builder's animation resources (library internal; nothing in the app creates one). */
public abstract class NavOptionsSpec {
    public int enterAnim;
    public int exitAnim;
}
