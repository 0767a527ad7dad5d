/*
 * Immutable holder for one postal address: the constructor stores each argument as given, with no
 * checks, so a field may be null or empty exactly as the caller passed it.
 */
package com.qualaren.commons.models;

/** One postal address of a contact: the formatted address, its type and label, and its parts. */
public final class Address {
    public final String value;
    public final int type;
    public final String label;
    public final String country;
    public final String region;
    public final String city;
    public final String postcode;
    public final String pobox;
    public final String street;
    public final String neighborhood;

    /**
     * Arguments follow field order.
     */
    public Address(String value, int type, String label, String country, String region, String city, String postcode,
            String pobox, String street, String neighborhood) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.country = country;
        this.region = region;
        this.city = city;
        this.postcode = postcode;
        this.pobox = pobox;
        this.street = street;
        this.neighborhood = neighborhood;
    }
}
