package app.contacts.model;

import android.graphics.Bitmap;
import android.telephony.PhoneNumberUtils;

import com.qualaren.commons.models.PhoneNumber;

import java.util.ArrayList;

import models.Organization;

/**
 * A contact as the contacts tab, favourites, contact details and the call screens read it: one raw
 * contact of the device's contacts provider, or one row of the app's private contacts database
 * (source "smt_private").
 */
public final class Contact implements Comparable<Contact> {
    /** the raw contact id (the row id for a private contact) */
    public final int id;
    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String surname;
    public final String suffix;
    public final String nickname;
    public final String photoUri;
    public final ArrayList<PhoneNumber> phoneNumbers;
    public final ArrayList emails;
    public final ArrayList addresses;
    public final ArrayList events;
    /** the account name the contact is stored under ("" for the phone, "smt_private" for private ones) */
    public final String source;
    /** 1 when the contact is a favourite */
    public int starred;
    /** the aggregate contact id */
    public final int contactId;
    public final String thumbnailUri;
    public final Bitmap photo;
    public final String notes;
    public final ArrayList groups;
    public final Organization organization;
    public final ArrayList websites;
    public final ArrayList relations;
    public final ArrayList IMs;
    public final String mimetype;
    public final String ringtone;
    /** the structured name's parts joined by spaces ("" when the contact has no name) */
    public final String name;
    /** the name, or the fallback name when there is none */
    public final String displayName;
    /** the aggregate contact id, as the contacts store looks a contact up */
    public final long key;
    /** the provider's lookup key when the loader read it, else "" */
    public String lookupKey = "";

    public Contact(int id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname,
            String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList addresses, ArrayList events, String source,
            int starred, int contactId, String thumbnailUri, Bitmap photo, String notes, ArrayList groups,
            Organization organization, ArrayList websites, ArrayList relations, ArrayList IMs, String mimetype, String ringtone) {
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.addresses = addresses;
        this.events = events;
        this.source = source;
        this.starred = starred;
        this.contactId = contactId;
        this.thumbnailUri = thumbnailUri;
        this.photo = photo;
        this.notes = notes;
        this.groups = groups;
        this.organization = organization;
        this.websites = websites;
        this.relations = relations;
        this.IMs = IMs;
        this.mimetype = mimetype;
        this.ringtone = ringtone;
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{prefix, firstName, middleName, surname, suffix}) {
            if (part != null && !part.trim().isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(part.trim());
            }
        }
        this.name = builder.toString();
        String fallback = getFallbackName();
        this.displayName = !this.name.isEmpty() ? this.name : fallback != null ? fallback : "";
        this.key = contactId;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** What names a contact without a name: its nickname, its company, else its first number; null when it has none. */
    public String getFallbackName() {
        if (nickname != null && !nickname.isEmpty()) {
            return nickname;
        }
        if (organization != null && organization.company != null && !organization.company.isEmpty()) {
            return organization.company;
        }
        if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
            return phoneNumbers.get(0).getValue();
        }
        return null;
    }

    /** The number a tap on the contact calls or opens: its first number's normalized form; null when it has none. */
    public String getNumber() {
        if (phoneNumbers == null || phoneNumbers.isEmpty()) {
            return null;
        }
        return phoneNumbers.get(0).getNormalizedNumber();
    }

    /** The number marked primary, else the first; null when the contact has none. */
    public String getPrimaryNumber() {
        if (phoneNumbers == null || phoneNumbers.isEmpty()) {
            return null;
        }
        for (PhoneNumber phoneNumber : phoneNumbers) {
            if (phoneNumber.isPrimary()) {
                return phoneNumber.getNormalizedNumber();
            }
        }
        return phoneNumbers.get(0).getNormalizedNumber();
    }

    public boolean isFavorite() {
        return starred == 1;
    }

    /** Whether one of the contact's numbers is [number], as entered, normalized or by PhoneNumberUtils' comparison. */
    public static boolean matchesNumber(Contact contact, String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        for (PhoneNumber phoneNumber : contact.phoneNumbers) {
            if (number.equals(phoneNumber.getValue()) || number.equals(phoneNumber.getNormalizedNumber())
                    || PhoneNumberUtils.compare(phoneNumber.getNormalizedNumber(), number)) {
                return true;
            }
        }
        return false;
    }

    /** Sorted by the shown name, ignoring case; contacts of one name by id. */
    @Override
    public int compareTo(Contact other) {
        int result = displayName.compareToIgnoreCase(other.displayName);
        return result != 0 ? result : Integer.compare(id, other.id);
    }
}
