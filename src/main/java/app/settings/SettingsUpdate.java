package app.settings;

import app.contacts.data.ContactsTask;

import java.util.ArrayList;

/**
 * Stars (starred 1) or unstars (starred 0) contacts, run off the main thread: the device's
 * contacts through the contacts provider, the private ones in the private database.
 */
public final class SettingsUpdate implements Wb.a_2 {
    public final ContactsTask task;
    public final ArrayList contacts;
    public final int starred;

    public SettingsUpdate(ContactsTask task, ArrayList contacts, int starred) {
        this.task = task;
        this.contacts = contacts;
        this.starred = starred;
    }

    @Override
    public Object invoke() {
        ContactsTask.updateStarredDeviceContacts(task, contacts, starred == 1);
        ContactsTask.updateStarredLocalContacts(task, contacts, starred == 1);
        return Hb.s_2.a;
    }
}
