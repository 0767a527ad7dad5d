package app.editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recents' "Edit" / "Done" click (kind 1): hands onToggle the opposite of the current edit
 * mode, so "Edit" starts editing and "Done" ends it.
 */
public final class EditToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final boolean editing;

    public EditToggleLambda(int kind, Function1 onToggle, boolean editing) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.editing));
        return Unit.INSTANCE;
    }
}
