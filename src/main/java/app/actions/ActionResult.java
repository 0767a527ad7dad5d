package app.actions;

/** The disposer of an effect that only launched a job (nothing to undo). */
public final class ActionResult {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }
}
