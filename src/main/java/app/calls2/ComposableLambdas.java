/*
 * Holds four shared c_2 values, each built once at class load from a fixed int key, a content
 * lambda of this package and false, and forwards remember calls with key, block and composer to
 * lambdas.ComposableLambdas.
 */
package app.calls2;

import o0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 CALL_LOG_BUTTON = new c_2(-1383538422, SectionContentLambda.CALL_LOG_PERMISSION, false);
    public static final c_2 DIALER_BUTTON = new c_2(413752737, SectionContentLambda.DEFAULT_DIALER, false);
    public static final c_2 RECENTS_HEADER = new c_2(1844036100, SectionContentLambda.RECENTS_ITEM, false);
    public static final c_2 SPACER = new c_2(-226090867, SpacerContentLambda.INSTANCE, false);

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
