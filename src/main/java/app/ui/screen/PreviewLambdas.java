package app.ui.screen;

import runtime.ComposableLambdaImpl;

/**
 * Wraps each SlotLambda instance exactly once, so every caller reuses the same composable lambda.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl favoritesLambda;
    public static final ComposableLambdaImpl addLambda;

    static {
        favoritesLambda = new ComposableLambdaImpl(-1464580723, SlotLambda.favoritesScreen, false);
        addLambda = new ComposableLambdaImpl(-754531954, SlotLambda.addButtonScreen, false);
    }
}
