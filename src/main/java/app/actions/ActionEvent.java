/*
 * Undoes what an effect registered, with the kind choosing the step: it takes a queued item off a
 * host, a child or entry off a group, or a key off a model wrapper, or it drops a density
 * companion's listeners.
 */
package app.actions;

import app.model.ModelWrapper;

/**
 * The disposer an effect returns (DisposableEffectResult): kind says what was registered on
 * owner, and dispose() takes value off it again.
 */
public final class ActionEvent {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ActionEvent(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public void dispose() {
        // Kinds 2, 4 and 5, and any other value, reach default and do nothing.
        switch (kind) {
            case 0: {
                ActionHost host = (ActionHost) owner;
                host.pending.remove(value);
                // The flag is recomputed after the removal, so removing the last pending item sets
                // it to false.
                host.state.setValue(Boolean.valueOf(!host.pending.items.isEmpty()));
                break;
            }
            case 1:
                ((ActionGroup) owner).children.remove(value);
                break;
            case 3:
                ((ActionGroup) owner).entries.remove(value);
                break;
            case 6: {
                app.density.DensityCompanion companion = (app.density.DensityCompanion) owner;
                companion.attachCount--;
                // The view is cleared only at zero, so two attachments need two disposals.
                if (companion.attachCount == 0) {
                    android.view.View view = (android.view.View) value;
                    app.view.ViewHelper.setInsetsListener(view, null);
                    app.view.ViewTags.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(companion.listener);
                }
                break;
            }
            case 7:
                ((ModelWrapper) owner).keys.remove(value);
                break;
            default:
                break;
        }
    }
}
