package app.actions;

/** An entry registered in an ActionGroup's entries. */
public class ActionEntry {
}
