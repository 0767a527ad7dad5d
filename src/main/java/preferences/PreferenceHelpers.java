package preferences;

import android.view.WindowManager;
import android.widget.EditText;

/** Dialog helpers. */
public final class PreferenceHelpers {
    private PreferenceHelpers() {
    }

    /** Shows the soft keyboard with the dialog and puts the cursor at the end of the field's text. */
    public static void showKeyboard(k.e_2 dialog, EditText editText) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }
}
