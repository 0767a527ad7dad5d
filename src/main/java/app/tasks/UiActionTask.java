package app.tasks;

/** C3.t_2 (the app's merged action class) under the name some of its callers use. */
public final class UiActionTask extends C3.t_2 implements functions.Action {
    public UiActionTask(Object owner, Object data, Object extra, int kind) {
        super(owner, data, extra, kind);
    }
}
