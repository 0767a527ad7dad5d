/*
 * Holds two shared composable lambdas, one wrapping the text-button label variant of
 * ComposeButtonLambdas and one the elevated-button variant, each with its own fixed integer.
 */
package app.calllog.ui;

public abstract class ButtonLambdas {
    public static final lambdas.ComposableLambda elevatedButtonLambda;
    public static final lambdas.ComposableLambda textButtonLambda;

    static {
        int i = 1174114579;
        textButtonLambda = new composables.ComposableLambda(i, ComposeButtonLambdas.textButtonContent, false);
        int i2 = -1867094578;
        elevatedButtonLambda = new composables.ComposableLambda(i2, ComposeButtonLambdas.elevatedButtonContent, false);
    }
}
