package D;

/**
 * R8 name of foundation's ContextMenuState, as the text field's context-menu area R8 inlined into
 * ui.ComposeContentLambda kind 0 holds it. No job reaches it: nothing in the app creates one.
 */
public abstract class c_2 {
}
