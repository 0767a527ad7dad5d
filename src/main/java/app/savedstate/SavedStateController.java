package app.savedstate;

/**
 * SavedStateRegistry's state as its lifecycle observer updates it: saving is allowed between
 * ON_START and ON_STOP. Library internal; the real registry keeps its own, so nothing creates one.
 */
public abstract class SavedStateController {
    public boolean savingAllowed;
}
