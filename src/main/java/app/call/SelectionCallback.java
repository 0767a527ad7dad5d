/*
 * Writes value into the preference store under a key built from prefix and the literal "selected",
 * then invokes onDone. The write runs first, so onDone already sees the stored value.
 */
package app.call;

import base.Unit;
import functions.Action;
import app.lambda.LayoutHelper;
import prefs.PreferenceStore;

public final class SelectionCallback implements Action {
    public final PreferenceStore store;
    public final String prefix;
    public final String value;
    public final Wb.a_2 onDone;

    public SelectionCallback(PreferenceStore store, String prefix, String value, Wb.a_2 onDone) {
        this.store = store;
        this.prefix = prefix;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String key = LayoutHelper.appendAndBuild(new StringBuilder(), this.prefix, "selected");

        String str = this.value;
        this.store.putString(key, str);

        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
