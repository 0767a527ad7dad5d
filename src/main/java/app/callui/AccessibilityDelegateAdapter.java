/*
 * Fills accessibility node info for one of two owners, chosen by the variant number given at
 * construction. Variant 0 expects a SlideToActView owner and exposes its text as a clickable node.
 * Every other variant expects an S7.s_2 owner and labels the node by the EditText reached through
 * its h field.
 */
package app.callui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.cydanix.idialer.phonecaller.views.customView.SlideToActView;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final int variant;
    public final Object owner;

    public AccessibilityDelegateAdapter(int i10, Object obj) {
        this.variant = i10;
        this.owner = obj;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // Each case casts the owner to the type its variant expects, so a mismatched owner type
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setText(((SlideToActView) this.owner).getText());
                // The class name reported is the view's.
                accessibilityNodeInfo.setClassName(SlideToActView.class.getName());
                accessibilityNodeInfo.setClickable(true);
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                EditText editText = ((S7.s_2) this.owner).h.getEditText();
                if (editText != null) {
                    accessibilityNodeInfo.setLabeledBy(editText);
                    return;
                }
                return;
        }
    }
}
