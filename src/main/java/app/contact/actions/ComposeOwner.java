package app.contact.actions;

/** Navigation's FloatingWindow marker: a destination shown over the one below it (a dialog). */
public interface ComposeOwner {
}
