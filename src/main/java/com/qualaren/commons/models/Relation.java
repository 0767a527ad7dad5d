package com.qualaren.commons.models;

/** One related person of a contact with the relation's type and custom label. */
public final class Relation {
    public final String name;
    public final int type;
    public final String label;

    public Relation(String name, int type, String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }
}
