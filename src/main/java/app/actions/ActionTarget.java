package app.actions;

/** A target registered with an ActionGroup. */
public class ActionTarget {
}
