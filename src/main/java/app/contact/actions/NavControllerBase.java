package app.contact.actions;

/** NavController as its inlined lambdas reach it: core its state (library internal; nothing in the app creates one). */
public abstract class NavControllerBase {
    public navhost.NavControllerCore core;
}
