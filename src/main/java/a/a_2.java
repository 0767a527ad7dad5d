package a;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    // contact store

    /** containsColumn(contact, column) */
    public static boolean n(i4.M_2 contact, com.alexstyl.contactstore.ContactColumn column) {
        return contact.getD().contains(column);
    }
}
