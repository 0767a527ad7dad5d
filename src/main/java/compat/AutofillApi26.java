/*
 * Wraps View.getAutofillId, which exists only from API 26, behind a static call.
 */
package compat;

import android.view.View;
import android.view.autofill.AutofillId;

/** ViewCompat's API 26 calls. */
public final class AutofillApi26 {
    private AutofillApi26() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
