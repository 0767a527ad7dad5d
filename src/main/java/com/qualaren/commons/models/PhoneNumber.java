package com.qualaren.commons.models;

/**
 * One phone number of a contact: the number as entered, its ContactsContract type and custom
 * label, the normalized (E.164-like) form and whether it is the contact's primary number.
 */
public final class PhoneNumber {
    private final String value;
    private final int type;
    private final String label;
    private final String normalizedNumber;
    private final boolean isPrimary;

    public PhoneNumber(String value, int type, String label, String normalizedNumber, boolean isPrimary) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.normalizedNumber = normalizedNumber;
        this.isPrimary = isPrimary;
    }

    public String getValue() {
        return value;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getNormalizedNumber() {
        return normalizedNumber;
    }

    public boolean isPrimary() {
        return isPrimary;
    }
}
