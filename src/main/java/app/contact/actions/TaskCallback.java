package app.contact.actions;

import app.preferences.AppPreferences;

/**
 * R8-merged callbacks of background tasks; kind 8 reloads the recent calls once deleted calls are
 * gone from the call log.
 */
public final class TaskCallback implements Wb.a_2 {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("TaskCallback kind " + kind);
        }
        ((AppPreferences) target).refresh();
        return Hb.s_2.a;
    }
}
