package com.qualaren.commons.models;

/** One instant-messaging address of a contact: its protocol and, for a custom one, its name. */
public final class IM {
    public final String value;
    public final int type;
    public final String label;

    public IM(String value, int type, String label) {
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
