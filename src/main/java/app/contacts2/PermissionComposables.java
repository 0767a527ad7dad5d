/*
 * Builds once, when the class loads, a single shared o0.c_2 around
 * PermissionRationaleLambda.INSTANCE.
 */
package app.contacts2;

public abstract class PermissionComposables {

    public static final o0.c_2 rationaleComposable =
            new o0.c_2(1725929810, PermissionRationaleLambda.INSTANCE, false);
}
