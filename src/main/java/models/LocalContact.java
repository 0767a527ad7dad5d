/*
 * Immutable record of one stored contact: name parts, photo bytes and URI, starred flag, notes,
 * company, job position, ringtone, and list fields such as phone numbers, emails, events,
 * addresses, groups, websites, relations and IMs. The constructor copies each argument straight
 * into a final field with no checks, so nulls pass through unchanged.
 */
package models;

import java.util.ArrayList;

/** One row of the private contacts database's "contacts" table; the lists are stored as JSON. */
public final class LocalContact {
    /**
     * id is a boxed Integer and may be null, unlike starred, which is a plain int.
     */
    public final Integer id;
    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String surname;
    public final String suffix;
    public final String nickname;
    /**
     * The field keeps the array reference it was given, so later writes to that array show through
     * here.
     */
    public final byte[] photo;
    public final String photoUri;
    /**
     * The lists are raw ArrayLists, so their element types are not checked, and final only fixes
     * the reference: callers can still add or remove elements.
     */
    public final ArrayList phoneNumbers;
    public final ArrayList emails;
    public final ArrayList events;
    public final int starred;
    public final ArrayList addresses;
    public final String notes;
    public final ArrayList groups;
    public final String company;
    public final String jobPosition;
    public final ArrayList websites;
    public final ArrayList relations;
    public final ArrayList IMs;
    public final String ringtone;

    public LocalContact(Integer id, String prefix, String firstName, String middleName, String surname, String suffix,
            String nickname, byte[] photo, String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList events,
            int starred, ArrayList addresses, String notes, ArrayList groups, String company, String jobPosition,
            ArrayList websites, ArrayList relations, ArrayList IMs, String ringtone) {
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photo = photo;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.events = events;
        this.starred = starred;
        this.addresses = addresses;
        this.notes = notes;
        this.groups = groups;
        this.company = company;
        this.jobPosition = jobPosition;
        this.websites = websites;
        this.relations = relations;
        this.IMs = IMs;
        this.ringtone = ringtone;
    }
}
