/*
 * Value holder for one tap action. Its equality and hash depend only on that action, and its text
 * form carries a fixed label.
 */
package app.dialer.ui2;

public final class ClearAllOption {
    public final Wb.a_2 onTap;

    public ClearAllOption(Wb.a_2 action) {
        this.onTap = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearAllOption)) {
            return false;
        }
        ClearAllOption clearAllOption = (ClearAllOption) obj;
        clearAllOption.getClass();
        return Xb.l.b(this.onTap, clearAllOption.onTap);
    }

    @Override
    public final int hashCode() {
        Wb.a_2 action = this.onTap;
        // A null action hashes to the constant alone, 427083898. Otherwise the action's hash is
        // added, with int overflow wrapping around.
        return 427083898 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectionOption(text=Clear All Recents, onTap=" + this.onTap + ")";
    }
}
