package com.qualaren.commons.models;

/** One dated event of a contact (birthday, anniversary ...): the date as stored and its type. */
public final class Event {
    public final String value;
    public final int type;

    public Event(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
