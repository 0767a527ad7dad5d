package app.contact.actions;

/** NavHostController as its inlined effects reach it (library internal; nothing in the app creates one). */
public abstract class HostController extends NavControllerBase {
}
