package kit;

import java.util.List;

/** Statics R8 merged into one class: a keypad key (app) and a paragraph lookup (compose-ui-text). */
public final class KitUtils {
    private KitUtils() {
    }

    // app

    /** One key of the dial pad: app.compose.util.AppUtils.KeypadButton */
    public static void DialKey(app.contacts.KeypadNumber key, Wb.c_2 onTap, Wb.c_2 onLongPressed,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.util.AppUtils.KeypadButton(key, onTap, onLongPressed, c.real, 0);
        c.sync();
    }

    // compose-ui-text

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the paragraph holding the line, the last one past the end */
    public static int findIndex(List paragraphs, int lineIndex) {
        int last = paragraphs.size() - 1;
        if (lineIndex >= ((textlayout.ParagraphEntry) paragraphs.get(last)).endLineIndex) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            textlayout.ParagraphEntry entry = (textlayout.ParagraphEntry) paragraphs.get(mid);
            if (lineIndex < entry.startLineIndex) {
                high = mid - 1;
            } else if (lineIndex >= entry.endLineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
