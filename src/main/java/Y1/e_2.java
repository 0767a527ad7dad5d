package Y1;

import android.view.accessibility.AccessibilityNodeInfo;

/** R8 name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the wrapped info. */
public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
