package app.actions;

/** An item queued on an ActionHost. */
public class ActionItem {
}
