package app.files.render;

/** The owner (its adapter) an OwnedViewHolder keeps; nothing in the app reads it back. */
public interface ItemOwner {
}
