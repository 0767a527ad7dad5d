package app.contacts.data;

import java.util.Objects;

/**
 * An account contacts are stored under: its account name and type, and the name shown for it
 * ("" and "" stand for the phone itself, "smt_private" for the app's private contacts).
 */
public final class ContactSource {
    public final String name;
    public final String type;
    public final String publicName;

    public ContactSource(String name, String type, String publicName) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSource)) {
            return false;
        }
        ContactSource source = (ContactSource) other;
        return Objects.equals(name, source.name) && Objects.equals(type, source.type) && Objects.equals(publicName, source.publicName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, publicName);
    }
}
