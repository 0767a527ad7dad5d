/*
 * Holds the saved-contacts state in an I_2 that starts at Idle and hands a SavedContactsLoader to
 * kc.x_2.y at construction; ContactListEmitter and LogErrorAction later set it to Success or
 * Failed.
 */
package app.blocking;

import androidx.lifecycle.I_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;
import app.contacts.Idle;
import app.common.DelegateHolder;

public final class SavedContactsViewModel extends i0_2 {
    public static final SavedContactsViewModelCompanion Companion = new SavedContactsViewModelCompanion();
    public final DelegateHolder repository;
    public final I_2 state;

    public SavedContactsViewModel(DelegateHolder repository) {
        this.repository = repository;
        this.state = new I_2(Idle.instance);
        kc.x_2.y(c0_2.h(this), null, null, new SavedContactsLoader(this), 3);
    }
}
