package app.contacts;

/** A picked item with its name. */
public class ContactItem {
    public final String name;

    public ContactItem(String name) {
        this.name = name;
    }
}
