/*
 * Receives lifecycle events and routes them to one of three owners, chosen by kind. Kind 0 stores
 * the value from event.a() on a BackStackManager and its queued entries. Kind 1 turns a
 * SavedStateController's savingAllowed on at ON_START and off at ON_STOP. Any other kind calls a
 * PageCacheViewModel's loadPages on ON_RESUME. The owner field must hold the type that matches
 * kind, or the cast throws ClassCastException.
 */
package app.nav;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.contact.actions.NavEntry;
import app.savedstate.SavedStateController;
import app.ui.screen.PageCacheViewModel;

import java.util.ArrayList;

public final class LifecycleBridge
implements u_2 {
    public final int kind;
    public final Object owner;

    public LifecycleBridge(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void e(w_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            default: {
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) this.owner;
                    pageCacheViewModel.loadPages();
                }
                return;
            }
            case 1: {
                androidx.lifecycle.o_2 startEvent = androidx.lifecycle.o_2.ON_START;
                SavedStateController controller = (SavedStateController) this.owner;
                if (event == startEvent) {
                    controller.savingAllowed = true;

                } else {
                    androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
                    // Events other than ON_START and ON_STOP leave savingAllowed as it was.
                    if (event == stopEvent) {
                        controller.savingAllowed = false;
                    }
                }
                return;
            }
            // Kind 0 falls out of the switch into the back-stack update below.
            case 0: 
        }
        androidx.lifecycle.p_2 state = event.a();
        BackStackManager navController = (BackStackManager) this.owner;
        navController.hostLifecycleState = state;
        // With no graph set, only hostLifecycleState is stored and no entry's state holder is
        // refreshed.
        if (navController.graph != null) {
            for (NavEntry navEntry : (ArrayList<NavEntry>) Ib.s_2.E0(navController.backQueue)) {
                EntryStateHolder stateHolder = navEntry.stateHolder;
                stateHolder.hostLifecycleState = event.a();
                stateHolder.updateState();
            }
        }
    }
}
