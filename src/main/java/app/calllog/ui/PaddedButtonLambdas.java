/*
 * Holds one shared composable lambda that wraps the padded-column body of ComposeButtonLambdas
 * with a fixed integer.
 */
package app.calllog.ui;

public abstract class PaddedButtonLambdas {
    public static final lambdas.ComposableLambda paddedLambda;

    static {
        int i = 1855280984;
        paddedLambda = new composables.ComposableLambda(i, ComposeButtonLambdas.paddedContent, false);
    }
}
