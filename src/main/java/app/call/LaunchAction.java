/*
 * Callback that starts one of two coroutine jobs on the stored scope, with both jobs built from
 * the stored sheet state and kind choosing which job runs.
 */
package app.call;

import bottomsheet.SheetState;
import core.Unit;
import functions.Function0;
import scope.ContactListState;
import scope.GenericConnector;

/**
 * Launches a job for the sheet state in the given scope; the kind picks which job.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final ContactListState event;
    public final SheetState actionType;

    /**
     * Arguments arrive as kind, sheet state, then scope; the sheet state is stored in actionType
     * and the scope in event.
     */
    public LaunchAction(int kind, SheetState dialerViewModel, ContactListState coroutineScope) {
        this.kind = kind;
        this.event = coroutineScope;
        this.actionType = dialerViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches SheetJob, and every other value, negatives included, launches
        // SheetFallbackJob; both go through the same launch call with the same extra arguments.
        switch (this.kind) {
            case 0: {
                SheetJob job = new SheetJob(this.actionType, null);
                GenericConnector.launch(this.event, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                SheetFallbackJob job = new SheetFallbackJob(this.actionType, null);
                GenericConnector.launch(this.event, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
