package app.contact.actions;

/** What opens the contact list once the interstitial step is done (SwitchAction kind 2). */
public interface ContactListHolder {
    void proceed();
}
