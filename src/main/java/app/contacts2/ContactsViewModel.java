package app.contacts2;

import androidx.lifecycle.ViewModel;

/**
 * Carries only a companion and holds no state of its own.
 */
public final class ContactsViewModel extends ViewModel {
    public static final ContactsViewModelCompanion Companion = new ContactsViewModelCompanion();
}
