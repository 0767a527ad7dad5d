/*
 * Finishes the activity behind a dialog whichever button is chosen; both callbacks walk the
 * context chain to the nearest Activity.
 */
package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import dialogcallbacks.DialogCallback;

/** The answer of the copy-check dialog (kind 0): either button closes the activity the dialog stands over. */
public final class ContextLambda implements DialogCallback {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onConfirm() {
        finishActivity();
    }

    @Override
    public void onDismiss() {
        finishActivity();
    }

    private void finishActivity() {
        Context c = context;
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity turns up; if
        // the chain ends at a context that is not a wrapper, nothing is finished.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
    }
}
