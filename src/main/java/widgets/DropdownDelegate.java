package widgets;

import android.widget.AutoCompleteTextView;

/**
 * Readable alias an earlier pass gave Material's dropdown end-icon delegate: the dropdown view,
 * the arrow state and whether the popup shows. Library internal; no job reaches it.
 */
public abstract class DropdownDelegate {
    public AutoCompleteTextView dropdownView;
    public boolean dropdownShowing;

    public abstract void setArrowChecked(boolean checked);
}
