package app.permissions;

/** One step that asks for a permission; the tree names the type and calls nothing on it. */
public interface PermissionStep {
}
