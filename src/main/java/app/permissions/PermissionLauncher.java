package app.permissions;

/** What runs a permission step; the tree names the type and calls nothing on it. */
public interface PermissionLauncher {
}
