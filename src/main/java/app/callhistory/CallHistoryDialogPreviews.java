/*
 * Holds three composable wrappers that are built once when the class loads. Each pairs a fixed
 * integer key with shared content that holds no state. The call history screen adds previewMessage
 * as a list item.
 */
package app.callhistory;

import composables.ComposableLambda;

public abstract class CallHistoryDialogPreviews {

    public static final ComposableLambda previewMessage;
    public static final ComposableLambda previewCall;
    public static final ComposableLambda previewWhatsApp;

    static {
        // previewMessage wraps ItemContentLambda, the three-argument item content; the other two
        // wrap two-argument slot content.
        ItemContentLambda message = ItemContentLambda.VARIANT_1;
        previewMessage = new ComposableLambda(
                293591714,
                message,
                false);
        CallHistoryPreviewLambda call = CallHistoryPreviewLambda.VARIANT_2;
        previewCall = new ComposableLambda(
                -806280655,
                call,
                false);
        CallHistoryPreviewLambda whatsApp = CallHistoryPreviewLambda.VARIANT_3;
        previewWhatsApp = new ComposableLambda(
                -1456938576,
                whatsApp,
                false);
    }
}
