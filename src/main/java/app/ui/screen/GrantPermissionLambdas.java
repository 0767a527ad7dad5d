/*
 * Holds one shared ComposableLambdaImpl, built once at class load around
 * GrantPermissionButton.instance under a fixed key.
 */
package app.ui.screen;

import runtime.ComposableLambdaImpl;

public abstract class GrantPermissionLambdas {
    public static final ComposableLambdaImpl grantPermissionLambda;

    static {
        grantPermissionLambda = new ComposableLambdaImpl(-22443736, GrantPermissionButton.instance, false);
    }
}
