package models;

/** A contact group: one of the provider's groups, or one of the private database's "groups" rows. */
public final class Group {
    public final Long id;
    public final String title;
    public final int contactsCount;

    public Group(Long id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
        this.contactsCount = contactsCount;
    }
}
