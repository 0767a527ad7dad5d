/*
 * Holds four composable wrappers built when the class loads: two around CallHistoryPreviewLambda
 * variants 0 and 1, one around ItemContentLambda variant 0, and a separator around SeparatorItem.
 * Each pairs a fixed integer key with shared content that holds no state, so callers can reuse one
 * instance.
 */
package app.callhistory;

import composables.ComposableLambda;

public abstract class CallHistoryPreviews {

    public static final ComposableLambda previewNone;
    public static final ComposableLambda previewCopyNumber;
    public static final ComposableLambda previewItem;
    /** the divider item between the contact's actions and its history (LazyListBuilder) */
    public static final ComposableLambda separatorItem = new ComposableLambda(-1211046131, SeparatorItem.INSTANCE, false);

    static {
        CallHistoryPreviewLambda none = CallHistoryPreviewLambda.VARIANT_0;
        previewNone = new ComposableLambda(
                -718633832,
                none,
                false);
        CallHistoryPreviewLambda copyNumber = CallHistoryPreviewLambda.VARIANT_1;
        previewCopyNumber = new ComposableLambda(
                1623518103,
                copyNumber,
                false);
        // previewItem uses the three-argument lazy item content instead of the two-argument slot
        // content used above.
        ItemContentLambda item = ItemContentLambda.VARIANT_0;
        previewItem = new ComposableLambda(
                -6599832,
                item,
                false);
    }
}
