package app.lambda;

import kotlin.jvm.functions.Function1;

/** A dialog showing a name; refresh() hands the current name to its listener. */
public class ConfirmDialog {
    public String name;
    public final Function1 onChanged;

    public ConfirmDialog(String name, Function1 onChanged) {
        this.name = name;
        this.onChanged = onChanged;
    }

    public void refresh() {
        onChanged.invoke(name);
    }
}
