package app.permissions;

/** A permission the app needs, which can make the step that asks for it. */
public interface PermissionRequirement {
    PermissionStep createPermissionStep(PermissionLauncher launcher);
}
