package app.calls;

/** A dialog's owner holding the entry it was opened for (DialogButtonListener mode 4 reads entry, then closes the dialog). */
public final class CallItem {
    public final Object entry;

    public CallItem(Object entry) {
        this.entry = entry;
    }
}
