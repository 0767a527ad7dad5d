package i4;

import com.alexstyl.contactstore.ContactColumn;

/** Stand-in R8 name of the contacts library's ContactColumn values, in R8's (alphabetical) order. */
public final class d_2 {
    public static final ContactColumn a = ContactColumn.CustomDataItems.INSTANCE;
    public static final ContactColumn b = ContactColumn.Events.INSTANCE;
    public static final ContactColumn c = ContactColumn.GroupMemberships.INSTANCE;
    public static final ContactColumn d = ContactColumn.ImAddresses.INSTANCE;
    public static final ContactColumn e = ContactColumn.Image.INSTANCE;
    public static final ContactColumn f = ContactColumn.Mails.INSTANCE;
    public static final ContactColumn g = ContactColumn.Names.INSTANCE;
    public static final ContactColumn h = ContactColumn.Nickname.INSTANCE;
    public static final ContactColumn i = ContactColumn.Note.INSTANCE;
    public static final ContactColumn j = ContactColumn.Organization.INSTANCE;
    public static final ContactColumn k = ContactColumn.Phones.INSTANCE;
    public static final ContactColumn l = ContactColumn.PostalAddresses.INSTANCE;
    public static final ContactColumn m = ContactColumn.Relations.INSTANCE;
    public static final ContactColumn n = ContactColumn.SipAddresses.INSTANCE;
    public static final ContactColumn o = ContactColumn.WebAddresses.INSTANCE;

    private d_2() {
    }
}
