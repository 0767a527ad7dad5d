/*
 * Builds once, when the class loads, a single shared o0.c_2 around GrantButtonLambda.INSTANCE.
 */
package app.contacts2;

public abstract class GrantButtonComposables {

    public static final o0.c_2 grantButtonComposable =
            new o0.c_2(1169355365, GrantButtonLambda.INSTANCE, false);
}
