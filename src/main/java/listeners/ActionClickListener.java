package listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * View click listeners of the app that R8 merged into one class, chosen by kind. Kind 6 is a chooser
 * row (ChooserAdapter): it hands the row's item to the chooser's item callback.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ActionClickListener(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 6:
                this.callback.invoke(this.item);
                return;
            default:
                throw new IllegalStateException("ActionClickListener kind " + this.kind);
        }
    }
}
