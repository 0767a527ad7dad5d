package autofill;

import android.view.autofill.AutofillId;

/** AutofillIdCompat: a view's AutofillId kept as an Object so pre-26 code can hold it. */
public final class AutofillIdWrapper {
    public final Object id;

    public AutofillIdWrapper(AutofillId id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return (AutofillId) id;
    }
}
